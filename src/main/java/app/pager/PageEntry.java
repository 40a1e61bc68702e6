// One remembered slot of a paged list (ItemContentLambda case 0): its index and the state that
// holds the item shown there (null while the item is not loaded).
package app.pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PageEntry {
    public final int index;
    public final MutableState state;

    /**
     * item may be null, which marks a slot whose item is not loaded yet.
     */
    public PageEntry(int index, Object item) {
        this.index = index;
        // Because of structural equality, setting an item equal to the current one does not notify
        // readers, so nothing recomposes.
        this.state = SnapshotStateKt.mutableStateOf(item, SnapshotStateKt.structuralEqualityPolicy());
    }
}
