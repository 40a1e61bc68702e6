/*
 * Receives each result from an upstream flow, turns it into a new edit state derived from the
 * state given at construction, and forwards that state to a downstream collector. The constructor
 * used sets the mode: state first for edit results, collector first for submit results. A failed
 * result becomes a null response plus its exception, and every emitted state has isLoading false.
 */
package app.networking;

import app.profile.GeneralResponse;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Result.Failure;
import results.Result;
import kotlin.Unit;

import app.sales.model.SalesNetworkingResult;

import suspension.SuspendMarker;

public final class EditStateContinuation implements FlowCollector {
    // 0 folds the edit response into the state, 1 folds the submit response.
    public final int mode;
    public final EditSalesNetworkingState state;
    public final FlowCollector collector;

    public EditStateContinuation(EditSalesNetworkingState state, FlowCollector collector) {
        mode = 0;
        this.state = state;
        this.collector = collector;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    Object value = Result.value(item);
                    SalesNetworkingResult response = (SalesNetworkingResult) (value instanceof Failure ? null : value);
                    Throwable error = Result.exceptionOrNull(value);
                    // Mask 8046 leaves bits 1, 16 and 128 clear. The copy therefore takes
                    // isLoading false, the response and the error from the arguments, and keeps
                    // every other field from state.
                    EditSalesNetworkingState newState = EditSalesNetworkingState.copy(state, false, 0, null, null, response, null, null, error, null, null, false, null, 8046);
                    Object emitted = collector.emit(newState, continuation);
                    // If the downstream emit suspends, the suspension marker is handed back so the
                    // caller suspends too; otherwise emit completes with Unit.
                    return emitted != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : emitted;
                }
            default:
                {
                    Object value = Result.value(item);
                    GeneralResponse response = (GeneralResponse) (value instanceof Failure ? null : value);
                    Throwable error = Result.exceptionOrNull(value);
                    // Mask 8094 leaves bits 1, 32 and 64 clear, so only isLoading (set false),
                    // submitResponse and errorSubmission are replaced.
                    EditSalesNetworkingState newState = EditSalesNetworkingState.copy(state, false, 0, null, null, null, response, error, null, null, null, false, null, 8094);
                    Object emitted = collector.emit(newState, continuation);
                    return emitted != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : emitted;
                }
        }
    }

    public EditStateContinuation(FlowCollector collector, EditSalesNetworkingState state) {
        mode = 1;
        this.collector = collector;
        this.state = state;
    }
}
