/*
 * Flow collector that writes each emitted VisitState into the view model's state through j. Mode 0
 * first prints the value being replaced, and any other mode only writes.
 */
package app.followup2;

import A8.r_2;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;

import state.VisitState;

public final class VisitStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int mode;
    public final VisitInputViewModel viewModel;

    public VisitStateCollector(VisitInputViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        VisitState visitState = (VisitState) obj;
        switch (this.mode) {
            case 0:
                // Reads and prints the previous state before the new value replaces it.
                String str = "save state = " + this.viewModel.state.getValue();
                System.out.println((Object) str);
                this.viewModel.state.j(visitState);
                return r_2.a;
            default:
                this.viewModel.state.j(visitState);
                return r_2.a;
        }
    }
}
