// Holder of the layout node helpers decompiled layout code calls: the modifier materializer of a node.
package p0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** modifierMaterializerOf(modifier): a composable lambda, so a ComposableLambda at run time */
    public static ComposableLambda materializerOf(Modifier modifier) {
        // The cast through Object always compiles. It throws ClassCastException at run time if the
        // returned lambda is not a ComposableLambda.
        return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }
}
