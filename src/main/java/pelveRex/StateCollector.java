package pelveRex;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel;

import app.sales.flow.PelveRexState;

/**
 * Collects PelveRexState values into the view model. The kind chosen at construction
 * picks the branch, so one class serves two collectors.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final PelveRexViewModel viewModel;

    public StateCollector(PelveRexViewModel pelveRexViewModel, int kind) {
        this.kind = kind;
        this.viewModel = pelveRexViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both branches publish the state first, so anything reading stateFlow during error
        // handling already sees it.
        int kind = this.kind;
        PelveRexViewModel pelveRexViewModel = this.viewModel;
        PelveRexState pelveRexState = (PelveRexState) obj;
        // Kind 0 prints the new state; other kinds pass a submission error to the error handler.
        switch (kind) {
            case 0:
                pelveRexViewModel.stateFlow.setValue(pelveRexState);
                String str = "state after = " + pelveRexState;
                System.out.println((Object) str);
                return Unit.INSTANCE;
            default:
                pelveRexViewModel.stateFlow.setValue(pelveRexState);
                Throwable error = pelveRexState.errorSubmission;
                // A null errorSubmission means no failure; the handler is called only for a
                // non-null error.
                if (error != null) {
                    pelveRexViewModel.errorHandler.handle(error);
                }
                return Unit.INSTANCE;
        }
    }
}
