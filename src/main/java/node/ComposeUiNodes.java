// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each lowercase field holds the same Companion value as its uppercase twin, so code may read
 * either name; all are fetched once, when the class initializes.
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    /**
     * The factory that makes a new UI node when a layout is first emitted.
     */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    /**
     * Setter that stores the composite key hash on a node.
     */
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    /**
     * Backs SET_LOCAL_MAP with the setter that hands a node the composition locals in scope.
     */
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /**
     * Setter that gives a node the measure policy used to lay out its children.
     */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();

    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
}
