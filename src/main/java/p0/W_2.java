// Holder of merged layout helpers: the modifier materializer of a layout node, and Layout itself.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static helpers only.
 */
public final class W_2 {
    private W_2() {
    }

    /** materializerOf(modifier) */
    @SuppressWarnings("rawtypes")
    public static Function3 k(Modifier modifier) {
        // The raw Function3 leaves its argument types unchecked by the compiler.
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Layout(content, modifier, measurePolicy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        // The changed value passed in is ignored. Both the changed flags and the defaults mask are
        // 0, so all three arguments are used as given.
        LayoutKt.Layout(content, modifier, measurePolicy, composer, 0, 0);
    }
}
