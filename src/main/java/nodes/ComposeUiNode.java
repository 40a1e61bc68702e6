// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    /**
     * Private because the class only holds static fields.
     */
    private ComposeUiNode() {
    }

    /**
     * Fully qualified because this holder's own simple name is ComposeUiNode. Each field is read
     * once, when the class initializes.
     */
    public static final Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    public static final Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

    /**
     * Reads the same companion getter as setCompositeKeyHash, so both names come from one source.
     */
    public static final Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();

    /**
     * Reads the same getter as setLocalMap, under a second name.
     */
    public static final Function2 setResolvedLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
}
