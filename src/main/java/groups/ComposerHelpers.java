// Holder of the steps a decompiled layout node emits, under the names the redeem form and points
// summary give them (e2.w_2 holds them under their shrunken names).
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each step hands its arguments unchanged to e2.w_2, in the same order.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the node's composite key hash: remembers it and applies it through the setter. */
    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        // The hash is remembered in the current slot before the setter is applied with applied.
        e2.w_2.s(hash, composer, applied, setter);
    }

    /** Runs the modifier materializer on the node, then opens the content group under key. */
    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        // The materializer runs before the content group opens. The caller must end that group.
        e2.w_2.t(changed, materializer, updater, composer, key);
    }

    /** Closes four groups in turn: a node where the flag is true, a replaceable group otherwise. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The flags go in closing order, and each one must match what was opened at that depth.
        e2.w_2.u(composer, first, second, third, fourth);
    }
}
