// Holder of the semantics modifier as decompiled code calls it.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsModifierKt {
    // There are no instances; callers use the static method only.
    private SemanticsModifierKt() {
    }

    /** modifier.semantics(mergeDescendants) { properties } */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // This passes straight to Compose's semantics. With mergeDescendants true, the children's
        // semantics merge into this node.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
