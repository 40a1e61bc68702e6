// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the same Companion values as ComposeUiNodes under other names, each fetched once at class
 * initialization.
 */
@SuppressWarnings("rawtypes")
public final class NodeFactories {
    private NodeFactories() {
    }

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    /**
     * The Companion itself, for callers that use its getters directly.
     */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    public static final Function2 SET_COMPOUND_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    /**
     * Setter giving a node the resolved composition locals, such as density.
     */
    public static final Function2 SET_RESOLVED_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
}
