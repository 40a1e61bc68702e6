// Holder standing for BoxScopeInstance as the decompiled code calls it: a is the scope, a(modifier, alignment) its align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** BoxScopeInstance */
    public static final a_2 a = new a_2();

    /**
     * Private, so a is the only instance. It holds no state, and every call goes to
     * BoxScopeInstance.
     */
    private a_2() {
    }

    /** BoxScope.align(modifier, alignment) */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
