/*
 * Function reference bound to a VisitDetailViewModel that rewrites its purchaseState. It reads the
 * current PurchaseState and writes back PurchaseState.copy of it, with false and null arguments
 * and a mask value chosen by resetKind. Kind 0 and any kind other than 1 pass the same mask; kind
 * 1 passes a different one.
 */
package app.visitdetail;

import kotlin.jvm.internal.FunctionReference;
import N8.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.sales.sync3.PurchaseState;

import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel;

import kotlin.Unit;

public final class StateResetLambda extends FunctionReference implements Function0 {
    public final int resetKind;

    public StateResetLambda(int arity, Object owner, Class ofClass, String str, String signature, int i, int i2) {
        // The owner passed to the superclass becomes receiver, which invoke casts to
        // VisitDetailViewModel, so the owner must be that view model.
        super(arity, owner, ofClass, str, signature, i);
        this.resetKind = i2;
    }

    @Override 
    public final Object invoke() {
        switch(this.resetKind) {
            case 0:
                MutableStateFlow resetLambda0 = ((VisitDetailViewModel) this.receiver).purchaseState;
                PurchaseState value0 = (PurchaseState) resetLambda0.getValue();
                Intrinsics.checkNotNullParameter("<this>", value0);
                // compareAndSet writes only if the flow still holds value0. If another writer
                // changed it after getValue, the call returns false, the result is not checked,
                // and the flow keeps the newer state.
                resetLambda0.compareAndSet(value0, PurchaseState.copy(value0, false, null, null, null, null, null, null, null, null, null, false, 1454));
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow stateFlow = ((VisitDetailViewModel) this.receiver).purchaseState;
                PurchaseState value1 = (PurchaseState) stateFlow.getValue();
                Intrinsics.checkNotNullParameter("<this>", value1);
                stateFlow.compareAndSet(value1, PurchaseState.copy(value1, false, null, null, null, null, null, null, null, null, null, false, 1758));
                return Unit.INSTANCE;
            default:
                MutableStateFlow resetLambda2 = ((VisitDetailViewModel) this.receiver).purchaseState;
                PurchaseState value2 = (PurchaseState) resetLambda2.getValue();
                Intrinsics.checkNotNullParameter("<this>", value2);
                resetLambda2.compareAndSet(value2, PurchaseState.copy(value2, false, null, null, null, null, null, null, null, null, null, false, 1454));
                return Unit.INSTANCE;
        }
    }
}
