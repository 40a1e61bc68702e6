// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class UiNode {
    private UiNode() {
    }

    /**
     * This holds only the Companion. The constructor and setters are reached through its getters.
     */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
