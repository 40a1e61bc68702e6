/*
 * Flow collector that writes each emitted EditVisitState into the view model's visit edit state.
 * Mode 0 sets it directly; any other mode first prints the previous value to standard output, then
 * sets the new one.
 */
package app.visit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import feature.editvisit.EditVisitState;

import kotlinx.coroutines.flow.FlowCollector;

import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel;

public final class StateCollector implements FlowCollector {
    public final int mode;
    public final EditVisitViewModel viewModel;
    public StateCollector(EditVisitViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int mode = this.mode;
        EditVisitState newState = (EditVisitState) value;
        switch (mode) {
            case 0: {
                EditVisitViewModel vm = this.viewModel;
                vm.getVisitEditState().setValue(newState);
                // Returns Unit without suspending, so the flow continues at once.
                return Unit.INSTANCE;
            }
            default: {
                EditVisitViewModel vm1 = this.viewModel;
                // The old value is read before setValue, so the printed line shows the state being
                // replaced.
                System.out.println((Object) ("state edit visit = " + vm1.getVisitEditState().getValue()));
                vm1.getVisitEditState().setValue(newState);
                return Unit.INSTANCE;
            }
        }
    }
}
