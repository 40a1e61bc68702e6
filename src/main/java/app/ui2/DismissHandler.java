/*
 * Runs a fixed dismissal sequence when invoked with an E.Z_2 receiver. First the receiver is
 * passed, with its parameter name, to N8.j_2.f. Then viewModel.b() is called, the visible state is
 * set to false, the software keyboard is hidden and the onDismissed callback runs. Each of the
 * last three steps is skipped when its field is null. Every mode value runs the same sequence.
 */
package app.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;

public final class DismissHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final a0.j_2 viewModel;
    public final MutableState visible;
    /**
     * Holds the software keyboard controller that is hidden on dismissal. It may be null.
     */
    public final SoftwareKeyboardController onDismiss;
    public final kotlin.jvm.functions.Function0 onDismissed;

    public DismissHandler(a0.j_2 viewModel, MutableState visible, SoftwareKeyboardController onDismiss, kotlin.jvm.functions.Function0 onDismissed, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onDismissed = onDismissed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg) {
        return o(scopeArg);
    }

    public final java.lang.Object o(java.lang.Object scopeArg) {
        switch (this.mode) {
            case 0:
                // A receiver that is not an E.Z_2 throws ClassCastException here, before any side
                // effect runs.
                E.Z_2 scope = (E.Z_2) scopeArg;
                N8.j_2.f("$this$$receiver", scope);
                // Always runs, and runs first. viewModel is not null-checked, so a null value
                // throws before visible or the keyboard are touched.
                this.viewModel.b();
                MutableState visibleState = this.visible;
                if (visibleState != null) {
                    // Writing false to the state makes any composition that reads it recompose.
                    visibleState.setValue(Boolean.FALSE);
                }
                SoftwareKeyboardController dismiss = this.onDismiss;
                if (dismiss != null) {
                    ((SoftwareKeyboardController) dismiss).hide();
                }
                // The callback runs last, so by the time it runs the state is already false and
                // the keyboard is hidden.
                kotlin.jvm.functions.Function0 callback = this.onDismissed;
                if (callback != null) {
                    callback.invoke();
                }
                return A8.r_2.a;
            // Reached for every mode other than 0.
            default:
                E.Z_2 scope2 = (E.Z_2) scopeArg;
                N8.j_2.f("$this$$receiver", scope2);
                this.viewModel.b();
                MutableState visibleState2 = this.visible;
                if (visibleState2 != null) {
                    visibleState2.setValue(Boolean.FALSE);
                }
                SoftwareKeyboardController dismiss2 = this.onDismiss;
                if (dismiss2 != null) {
                    ((SoftwareKeyboardController) dismiss2).hide();
                }
                kotlin.jvm.functions.Function0 callback2 = this.onDismissed;
                if (callback2 != null) {
                    callback2.invoke();
                }
                return A8.r_2.a;
        }
    }
}
