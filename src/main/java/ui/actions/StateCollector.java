/*
 * Pushes each emitted value into the edit state of an EditInfoViewModel. Each value is cast to
 * EditSalesNetworkingState, so a value of any other type fails with ClassCastException. kind is
 * stored, but both switch branches make the same write, so its value does not change the result.
 */
package ui.actions;

import A8.r_2;

import kotlinx.coroutines.flow.FlowCollector;

import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.EditInfoViewModel;

import app.networking.EditSalesNetworkingState;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final EditInfoViewModel model;
    public StateCollector(EditInfoViewModel editInfoViewModel, int i) {
        this.kind = i;
        this.model = editInfoViewModel;
    }

    @Override
    public final Object emit(Object o, kotlin.coroutines.Continuation continuation) {
        EditSalesNetworkingState editSalesNetworkingState = (EditSalesNetworkingState) o;
        switch (kind) {
            case 0:
                model.getEditState().setValue(editSalesNetworkingState);
                return r_2.a;
            default:
                model.getEditState().setValue(editSalesNetworkingState);
                return r_2.a;
        }
    }
}
