package composehelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Holds the layout-node steps of inlined Compose layouts (the same helpers as helpers.ComposerHelpers). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets the node's compound key hash (ComposeUiNode.SetCompositeKeyHash) and remembers it. */
    public static void updateKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        // The setter applies the hash to the node. Which of these steps runs depends on applied.
        helpers.ComposerHelpers.updateKeyHash(hash, composer, applied, setter);
    }

    /** Runs the node's materialized modifier, then opens the content group under key. */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        // Order matters: the modifier is materialized before the content group under key opens.
        helpers.ComposerHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** Closes a layout's content group, its node and its groups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The four flags pass through unaltered. Each must match the group that the layout opened.
        helpers.ComposerHelpers.endGroups(composer, first, second, third, fourth);
    }
}
