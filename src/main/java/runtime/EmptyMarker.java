// Holder of the snapshot mutation policies that decompiled code passes to mutableStateOf.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("rawtypes")
public final class EmptyMarker {
    private EmptyMarker() {
    }

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = STRUCTURAL;

    /** structuralEqualityPolicy(), the default policy */
    public static final SnapshotMutationPolicy UNSET = STRUCTURAL;

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy policy = STRUCTURAL;
}
