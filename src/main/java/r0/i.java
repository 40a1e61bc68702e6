// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package r0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Besides what r0.ComposeUiNode holds, this also holds the modifier setter. All five values are
 * read once, when the class loads.
 */
@SuppressWarnings("rawtypes")
public final class i {
    private i() {
    }

    /** ComposeUiNode.Constructor */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.SetModifier */
    public static final Function2 c = ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Function2 h = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
