// Holder of ComposeUiNode's constructor and setters under the names app.ui2.AddSalesFormLambda
// gives them (the same values as node.ComposeUiNodes).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each field refers to its ComposeUiNodes counterpart. Reading one therefore initializes
 * ComposeUiNodes first.
 */
public final class NodeCallbacks {
    /**
     * Static fields only.
     */
    private NodeCallbacks() {
    }

    /** ComposeUiNode.Constructor */
    public static final Function0 Constructor = ComposeUiNodes.CONSTRUCTOR;
    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2 SetMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
    /** ComposeUiNode.SetResolvedCompositionLocals (the node's locals: density and the rest) */
    public static final Function2 SetDensity = ComposeUiNodes.SET_LOCAL_MAP;
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Function2 SetCompositeKeyHash = ComposeUiNodes.SET_KEY_HASH;
}
