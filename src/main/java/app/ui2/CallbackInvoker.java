/*
 * A one-argument callback that takes a KeyboardActionScope, hides the software keyboard through
 * the controller it was built with, and returns A8.r_2.a. The variant value picks a switch branch,
 * but all three branches run the same steps, so every variant behaves alike.
 */
package app.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class CallbackInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Any int is accepted; values other than 0 and 1 fall to the default branch.
     */
    public final int variant;
    /**
     * May be null; invoke then skips hiding and still returns normally.
     */
    public final SoftwareKeyboardController keyboardController;

    public CallbackInvoker(SoftwareKeyboardController keyboardController, int variant) {
        super(1);
        this.variant = variant;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // The cast throws ClassCastException when a non-null argument is not a
        // KeyboardActionScope, before any branch runs.
        androidx.compose.foundation.text.KeyboardActionScope scope = (androidx.compose.foundation.text.KeyboardActionScope) o;
        switch (variant) {
            case 0:
                {
                    N8.j_2.f("$this$$receiver", scope);
                    SoftwareKeyboardController controller = this.keyboardController;
                    if (controller != null) {
                        ((SoftwareKeyboardController) controller).hide();
                    }
                    return A8.r_2.a;
                }
            case 1:
                {
                    N8.j_2.f("$this$$receiver", scope);
                    SoftwareKeyboardController controller = this.keyboardController;
                    if (controller != null) {
                        ((SoftwareKeyboardController) controller).hide();
                    }
                    return A8.r_2.a;
                }
            default:
                {
                    N8.j_2.f("$this$$receiver", scope);
                    SoftwareKeyboardController controller = this.keyboardController;
                    if (controller != null) {
                        ((SoftwareKeyboardController) controller).hide();
                    }
                    return A8.r_2.a;
                }
        }
    }
}
