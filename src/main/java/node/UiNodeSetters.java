// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each field is read once from ComposeUiNode.Companion when this class initializes.
 */
@SuppressWarnings("rawtypes")
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /**
     * This builds a new layout node each time it is invoked.
     */
    public static final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
}
