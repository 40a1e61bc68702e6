// Holder of ComposeUiNode's companion, which decompiled layout code null-checks before its setters.
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    /**
     * This is the library's own companion object, not a copy of it.
     */
    public static final ComposeUiNode.Companion s_3 = ComposeUiNode.Companion;
}
