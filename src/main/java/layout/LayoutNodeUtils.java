// Holder of layout helpers as decompiled layout code calls them: the modifier materializer of a
// layout node, and Layout itself.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** materializerOf(modifier) */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Modifier modifier) {
        // The double cast only satisfies javac; a result of another type throws ClassCastException
        // here.
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }



    /** Layout(content, modifier, measurePolicy) */
    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        // The library takes content before modifier. changed and defaults go in as 0 whatever
        // changed holds.
        LayoutKt.Layout(content, modifier, measurePolicy, composer, 0, 0);
    }
}
