/*
 * Coroutine body that checks the current edit-visit state and writes back the next state. invoke
 * builds a fresh instance through m and calls invokeSuspend directly with Unit, so the work runs
 * synchronously without suspending; create also delegates to m. invokeSuspend reads the view
 * model's state flow, picks a copy of the state from its step and input checks, and sets it back
 * on the same flow.
 */
package app.visit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import feature.editvisit.EditVisitState;

import kotlinx.coroutines.flow.MutableStateFlow;

import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel;

public final class ValidateNoteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditVisitViewModel viewModel;

    public ValidateNoteLambda(EditVisitViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // m ignores the scope, so the new instance carries only the view model and the given
        // continuation.
        ValidateNoteLambda tmp = (ValidateNoteLambda) m((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // Called with Unit, which throwOnFailure accepts; the body's return value is dropped and
        // Unit is returned instead.
        tmp.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    public final Continuation m(Continuation completion, Object value) {
        return new ValidateNoteLambda(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EditVisitViewModel vm = viewModel;
        MutableStateFlow flow = vm.getVisitEditState();
        EditVisitState vs = (EditVisitState) flow.getValue();
        EditVisitState next;
        // Throws if the flow holds null, before any field is read.
        Intrinsics.checkNotNullParameter(vs, "<this>");
        // Step 1 needs submittable visit input. A long remark on a sales project gets the same
        // copy as a complete step 2, a long remark otherwise advances step by one, and any other
        // case sets an error message.
        if (vs.step == 1 && vs.visitInput.isSubmittable()) {
            if (vs.visitInput.hasLongRemark() && vs.isSalesProject) {
                next = EditVisitState.copy(vs, false, 0, null, null, null, 0, null, null, null, null, null, null, null, true, null, false, 114687);
            } else {
                // Reached when the remark is not long or the visit is not a sales project; this
                // test separates those cases.
                if (vs.visitInput.hasLongRemark() && !vs.isSalesProject) {
                    //next step
                    next = EditVisitState.copy(vs, false, vs.step + 1, null, null, null, 0, null, null, null, null, null, null, null, false, null, false, 98301);
                } else {
                    //error
                    next = EditVisitState.copy(vs, false, 0, null, null, null, 0, null, null, null, null, null, null, null, false, "Catatan minimal 20 karakter", false, 98303);
                }
            }
        } else if (vs.step == 2 && vs.purchaseInput.isComplete()) {
            // Step 2 with complete purchase input uses the same copy arguments as the step 1
            // sales-project case; every other combination of step and input falls to the error
            // copy below.
            next = EditVisitState.copy(vs, false, 0, null, null, null, 0, null, null, null, null, null, null, null, true, null, false, 114687);
        } else {
            //error
            next = EditVisitState.copy(vs, false, 0, null, null, null, 0, null, null, null, null, null, null, null, false, "Silakan lengkapi data terlebih dahulu", false, 98303);
        }
        // Dereferences the flow, which throws if the view model returned null.
        flow.getClass();
        flow.setValue(next);
        return Unit.INSTANCE;
    }
}
