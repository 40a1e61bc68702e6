package app.ui2;

/**
 * Both modes run the same dismissal sequence. The mode field only separates the call sites that
 * create the handler.
 */
public final class DismissHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final a0.j_2 viewModel;
    public final K.Y_2 visible;
    public final androidx.compose.ui.platform.E0_2 onDismiss;
    public final kotlin.jvm.functions.Function0 onDismissed;

    public DismissHandler(a0.j_2 viewModel, K.Y_2 visible, androidx.compose.ui.platform.E0_2 onDismiss, kotlin.jvm.functions.Function0 onDismissed, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onDismissed = onDismissed;
    }

    @Override
    public final java.lang.Object o(java.lang.Object scopeArg) {
        switch (this.mode) {
            case 0:
                E.Z_2 scope = (E.Z_2) scopeArg;
                N8.j_2.f("$this$$receiver", scope);
                // This step runs on the view model before the other state changes and before any
                // callbacks fire.
                this.viewModel.b();
                K.Y_2 visibleState = this.visible;
                // Each of the three later steps is optional and is skipped when its field is null.
                if (visibleState != null) {
                    visibleState.setValue(Boolean.FALSE);
                }
                androidx.compose.ui.platform.E0_2 dismiss = this.onDismiss;
                if (dismiss != null) {
                    ((androidx.compose.ui.platform.g0_2) dismiss).a();
                }
                kotlin.jvm.functions.Function0 callback = this.onDismissed;
                if (callback != null) {
                    // The caller's callback runs last, after the visibility state has already been
                    // set to false.
                    callback.invoke();
                }
                return A8.r_2.a;
            default:
                E.Z_2 scope2 = (E.Z_2) scopeArg;
                N8.j_2.f("$this$$receiver", scope2);
                this.viewModel.b();
                K.Y_2 visibleState2 = this.visible;
                if (visibleState2 != null) {
                    visibleState2.setValue(Boolean.FALSE);
                }
                androidx.compose.ui.platform.E0_2 dismiss2 = this.onDismiss;
                if (dismiss2 != null) {
                    ((androidx.compose.ui.platform.g0_2) dismiss2).a();
                }
                kotlin.jvm.functions.Function0 callback2 = this.onDismissed;
                if (callback2 != null) {
                    callback2.invoke();
                }
                return A8.r_2.a;
        }
    }
}
