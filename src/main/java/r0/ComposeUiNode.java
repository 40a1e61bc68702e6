// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Raw types let these fields hold the companion's typed function values without generic
 * parameters.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    /**
     * The class only carries static fields.
     */
    private ComposeUiNode() {
    }

    /**
     * Each field holds what the companion's getter returned when this class was initialised.
     */
    public static final Function0 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
}
