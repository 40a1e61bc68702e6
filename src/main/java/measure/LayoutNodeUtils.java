// Holder of layout helpers as decompiled layout code calls them: the modifier materializer of a
// layout node, and Layout itself.
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** materializerOf(modifier), which is a composable lambda */
    public static ComposableLambda materializerOf(Modifier modifier) {
        // The cast goes through Object because the declared return type differs; any other runtime
        // type throws ClassCastException.
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    /** materializerOf(modifier), which is a composable lambda */
    public static ComposableLambda modifierContent(Modifier modifier) {
        // Identical to materializerOf.
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Layout(content, modifier, measurePolicy) */
    public static void Layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        // Content comes first in LayoutKt's order. The caller's changed word is dropped: 0 for
        // changed and defaults makes Layout compare every argument itself and use none of its
        // defaults.
        LayoutKt.Layout(content, modifier, measurePolicy, composer, 0, 0);
    }

    /** Layout(content, modifier, measurePolicy) */
    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        // Identical to Layout above, under a lowercase name.
        LayoutKt.Layout(content, modifier, measurePolicy, composer, 0, 0);
    }

    /** materializerOf(modifier), which is a composable lambda */
    public static ComposableLambda materialize(Modifier modifier) {
        // Identical to materializerOf.
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
