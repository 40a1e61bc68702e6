/*
 * Zero-argument callback that forwards a fixed key and value to VisitDetailViewModel.updateValue
 * when it is invoked. RefreshLambda holds one of these as its tracker.
 */
package app.visitdetail;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel;

import kotlin.Unit;

public final class ViewModelCallLambda extends Lambda implements Function0 {
    public final int actionKind;
    public final String key;
    public final VisitDetailViewModel viewModel;
    public final String value;

    public ViewModelCallLambda(VisitDetailViewModel viewModel3, String str, String arg, int callbackKind) {
        super(0);
        this.actionKind = callbackKind;
        this.viewModel = viewModel3;
        this.key = str;
        // key and value are captured once here, so every later invocation sends the same pair to
        // the view model.
        this.value = arg;
    }

    @Override 
    public final Object invoke() {
        switch(this.actionKind) {
            case 0:
                String s1 = this.value;
                // The view model is called on each invocation, so invoking the callback twice
                // updates the value twice.
                this.viewModel.updateValue(this.key, s1);
                return Unit.INSTANCE;
            default:
                String value2 = this.value;
                this.viewModel.updateValue(this.key, value2);
                return Unit.INSTANCE;
        }
    }
}
