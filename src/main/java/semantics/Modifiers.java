package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Holds Modifier.semantics as the shrinker merged it here. */
public final class Modifiers {
    /**
     * There are no instances; only the static method is used.
     */
    private Modifiers() {
    }

    /** modifier.semantics(mergeDescendants) { properties } */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // This passes straight to Compose's semantics. mergeDescendants merges the children's
        // semantics into this node.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
