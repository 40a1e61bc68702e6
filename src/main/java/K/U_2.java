// Holder of the structural equality policy that mutableStateOf takes by default.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    private U_2() {
    }

    /**
     * Under the structural policy, writing a value equal by equals to the current one is not a
     * change, so nothing recomposes.
     */
    public static final SnapshotMutationPolicy A = SnapshotStateKt.structuralEqualityPolicy();
}
