// Holder of ComposeUiNode's node constructor and node setters, as decompiled layout code reads them.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeFactories {
    private NodeFactories() {
    }

    /**
     * Instance and companion are one object under two names.
     */
    public static final ComposeUiNode.Companion Instance = ComposeUiNode.Companion;

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
