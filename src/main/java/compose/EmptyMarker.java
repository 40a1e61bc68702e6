// Holder of the snapshot mutation policy that decompiled code passes to mutableStateOf.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * neverEqualPolicy counts every write as a change, even a write of an equal value.
 */
@SuppressWarnings("rawtypes")
public final class EmptyMarker {
    private EmptyMarker() {
    }

    /** neverEqualPolicy() */
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();
}
