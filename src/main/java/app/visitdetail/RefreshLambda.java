/*
 * Coroutine body that settles a pending refresh request for the visit detail screen. When
 * refreshType is 1 it first runs the tracker callback, and in every case it then removes the
 * visitDetailRefreshState entry from the SavedStateHandle.
 */
package app.visitdetail;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 tracker;
    public final SavedStateHandle savedStateHandle;
    public final int refreshType;

    public RefreshLambda(int i, ViewModelCallLambda function0, SavedStateHandle savedStateHandle, Continuation continuation) {
        super(2, continuation);
        this.refreshType = i;
        this.tracker = function0;
        this.savedStateHandle = savedStateHandle;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh instance bound to the given continuation through create and runs
        // its body directly; the body has no suspension point, so it finishes before Unit is
        // returned.
        RefreshLambda simpleCallback = (RefreshLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        simpleCallback.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the refresh type, tracker and handle, so a restarted body behaves exactly
        // like this one.
        return new RefreshLambda(this.refreshType, (ViewModelCallLambda) this.tracker, this.savedStateHandle, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failed Result, before the tracker runs or
        // the key is removed.
        ResultKt.throwOnFailure(obj);
        if (this.refreshType == 1) {
            this.tracker.invoke();
        }
        // the refresh request has been handled, so drop it
        this.savedStateHandle.remove("visitDetailRefreshState");
        return Unit.INSTANCE;
    }
}
