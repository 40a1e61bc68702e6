// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The four fields are read from the Companion once, at class initialization.
 */
@SuppressWarnings("rawtypes")
public final class NodeSetters {
    private NodeSetters() {
    }

    /**
     * This makes a new layout node when a layout is first emitted.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();

    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
}
