// Holder of the layout node steps under readable names; each is e2.w_2's (key hash, content, closing).
package e2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Raw Function2 and Function3 let Java callers pass Compose lambdas without generic casts; w_2
 * casts them.
 */
@SuppressWarnings("rawtypes")
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** w_2.s: sets the node's composite key hash */
    public static void updateKeyed(int hash, Composer composer, int applied, Function2 setter) {
        w_2.s(hash, composer, applied, setter);
    }

    /** w_2.t: runs the materializer, then opens the content group */
    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        w_2.t(changed, materializer, updater, composer, key);
    }

    /** w_2.u: closes four groups, a node where the flag is true */
    public static void endComposable(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The flags close groups innermost first: first ends the most recently opened group,
        // fourth the oldest.
        w_2.u(composer, first, second, third, fourth);
    }
}
