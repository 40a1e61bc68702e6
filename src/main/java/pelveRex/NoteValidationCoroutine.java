/*
 * Coroutine body that checks the current wizard step of the view model's PelveRexState and writes
 * back either an advanced state or a copy carrying a message. invoke builds a fresh instance
 * through create and runs invokeSuspend at once; that body has no suspending call, so it finishes
 * in one pass. The view model's stateFlow is read once and set once.
 */
package pelveRex;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel;

import app.sales.flow.PelveRexState;

import screen.ScreenHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import intrinsics.Intrinsics;

import util.SalesValidationUtils;

public final class NoteValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PelveRexViewModel viewModel;

    public NoteValidationCoroutine(PelveRexViewModel pelveRexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pelveRexViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance is made for each launch so each run is bound to its own continuation.
        NoteValidationCoroutine coroutine = (NoteValidationCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoteValidationCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PelveRexState copy;
        // Rethrows when the incoming result is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        StateFlow stateFlow = viewModel.stateFlow;
        PelveRexState pelveRexState = (PelveRexState) stateFlow.getValue();
        Intrinsics.checkNotNullParameter("<this>", pelveRexState);
        // Steps 1 to 4 are tested in turn; any other step value, or incomplete input at its step,
        // reaches the generic message copy. For example, step 5 always gets that message, and so
        // does step 2 with incomplete contact data.
        int step = pelveRexState.step;
        // Move on when the current step is complete, otherwise store a validation message.
        if (step != 1 || !pelveRexState.infoInput.isValid()) {
            if (step != 2 || !SalesValidationUtils.isContactComplete(pelveRexState.contactInput)) {
                if (step != 3 || !pelveRexState.visitInput.isSubmittable()) {
                    if (step != 4 || !pelveRexState.purchaseInput.isComplete()) {
                        copy = PelveRexState.copy(pelveRexState, false, 0, null, null, false, null, null, null, null, false, "Silakan lengkapi data terlebih dahulu", 4095);
                    } else {
                        copy = PelveRexState.copy(pelveRexState, false, 0, null, null, false, null, null, null, null, true, null, 6143);
                    }
                } else if (pelveRexState.visitInput.hasLongRemark() && pelveRexState.isSalesProject) {
                    copy = PelveRexState.copy(pelveRexState, false, 0, null, null, false, null, null, null, null, true, null, 6143);
                } else if (pelveRexState.visitInput.hasLongRemark() && !pelveRexState.isSalesProject) {
                    copy = ScreenHelpers.advanceStep(pelveRexState);
                } else {
                    copy = PelveRexState.copy(pelveRexState, false, 0, null, null, false, null, null, null, null, false, "Catatan minimal 20 karakter", 4095);
                }
            } else {
                copy = ScreenHelpers.advanceStep(pelveRexState);
            }
        } else {
            copy = ScreenHelpers.advanceStep(pelveRexState);
        }
        // getClass() fails fast if the flow is null; the next line then needs the flow to be a
        // MutableStateFlow at runtime.
        stateFlow.getClass();
        ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow).setValue(copy);
        return Unit.INSTANCE;
    }
}
