/*
 * Flow collector that turns each emitted result into a new screen state and forwards it
 * downstream. Variant 0 updates an EditVisitState with an edit-visit response or error. Any other
 * variant updates a PurchaseState with visit detail data or error. The state and flag captured at
 * construction are reused on every emission, so each emit copies from that same starting state,
 * not from the last state sent.
 */
package feature.editvisit;

import stdlib.Failure;
import stdlib.Result;
import kotlin.Unit;

import suspension.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.carta.model.VisitDetailData;

import app.edit.EditVisitResponse;

import app.sales.sync3.PurchaseState;

import text.Strings;

public final class VisitResultCollector implements FlowCollector {
    public final int variant;
    public final Object state;
    public final boolean gAEvent;
    public final FlowCollector downstream;

    public VisitResultCollector(Object state, boolean gAEvent, FlowCollector downstream, int variant) {
        this.variant = variant;
        this.state = state;
        this.gAEvent = gAEvent;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Result result = Result.of(obj);
                System.out.println((Object) Strings.concat("response data edit = ", Result.b(result.value)));
                Object visitValue = result.value;
                EditVisitResponse editVisitResponse = (EditVisitResponse) (visitValue instanceof Failure ? null : visitValue);
                Throwable visitError = Result.a(visitValue);
                // Mask 64254 sets every bit except 1, 256, 1024 and 65536. Only isLoading (false),
                // visitResponse, errorGettingVisit and isSalesProject (from gAEvent) are replaced;
                // the nulls in kept positions are ignored.
                Object copy$default = EditVisitState.copy$default((EditVisitState) state, false, 0, null, null, null, 0, null, null, editVisitResponse, null, visitError, null,
                        null, false, null, this.gAEvent, 64254);
                Object emit = downstream.emit(copy$default, continuation);
                // Returns the suspension marker when downstream suspends; otherwise reports
                // completion with Unit.
                return emit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit;
            default:
                Object detailValue = Result.of(obj).value;
                VisitDetailData visitDetailData = (VisitDetailData) (detailValue instanceof Failure ? null : detailValue);
                Throwable detailError = Result.a(detailValue);
                Object copy$default2 = PurchaseState.copy$default((PurchaseState) state, false, visitDetailData, null, null, null, null, null, detailError, null, null, this.gAEvent, 892);
                Object emit2 = downstream.emit(copy$default2, continuation);
                return emit2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : emit2;
        }
    }
}
