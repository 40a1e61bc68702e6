/*
 * Copies each PurchaseState emitted by a flow into the view model: the state is written to its
 * purchaseState flow and, when the chosen error field is set, that error goes to its errorHandler.
 * collectKind picks the field that is read: 0 reads error, 1 reads lastError, and any other value
 * reads fatalError.
 */
package app.visitdetail;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import app.sales.sync3.PurchaseState;

import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel;

import kotlin.Unit;

public final class ErrorCollector implements FlowCollector {
    public final int collectKind;
    public final VisitDetailViewModel vm;

    public ErrorCollector(VisitDetailViewModel vm, int i) {
        this.collectKind = i;
        this.vm = vm;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch(this.collectKind) {
            case 0:
                PurchaseState purchaseState1 = (PurchaseState) obj;
                VisitDetailViewModel vm1 = this.vm;
                // The state is stored before the error is handled, so observers of purchaseState
                // already see the new state even if handling the error throws.
                vm1.purchaseState.setValue(purchaseState1);
                Throwable err1 = purchaseState1.error;
                if (err1 != null) {
                    vm1.errorHandler.handle(err1);
                }
                // A null error leaves the handler untouched, and every branch returns Unit
                // directly, so emit never suspends.
                return Unit.INSTANCE;
            case 1:
                PurchaseState state1 = (PurchaseState) obj;
                VisitDetailViewModel vm2 = this.vm;
                vm2.purchaseState.setValue(state1);
                Throwable err2 = state1.lastError;
                if (err2 != null) {
                    vm2.errorHandler.handle(err2);
                }
                return Unit.INSTANCE;
            default:
                PurchaseState state2 = (PurchaseState) obj;
                VisitDetailViewModel vm3 = this.vm;
                vm3.purchaseState.setValue(state2);
                Throwable err3 = state2.fatalError;
                if (err3 != null) {
                    vm3.errorHandler.handle(err3);
                }
                return Unit.INSTANCE;
        }
    }
}
