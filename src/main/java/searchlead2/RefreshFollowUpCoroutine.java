/*
 * Coroutine body that refreshes a LazyPagingItems list when flag is 1 and then removes the
 * followUpRefreshState entry from a SavedStateHandle.
 */
package searchlead2;

import A8.r_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.paging.compose.LazyPagingItems;

import androidx.lifecycle.SavedStateHandle;

public final class RefreshFollowUpCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int flag;
    public final LazyPagingItems refreshState;
    public final SavedStateHandle owner;

    public RefreshFollowUpCoroutine(int flag, LazyPagingItems refreshState, SavedStateHandle owner, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.refreshState = refreshState;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LazyPagingItems refreshState = this.refreshState;
        SavedStateHandle owner = this.owner;
        // Each start gets a new instance with the same flag, list and handle, bound to the given
        // continuation.
        RefreshFollowUpCoroutine coroutine = new RefreshFollowUpCoroutine(flag, refreshState, owner, continuation);
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Creates a fresh instance and runs its body at once, with r_2.a as the resumed result.
        return ((RefreshFollowUpCoroutine) this.create(scope, (Continuation) continuation))
                .invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A8.a_2.e(result);
        if (this.flag == 1) {
            this.refreshState.refresh();
        }

        // The key is removed whatever the flag is, so the entry is gone after every run, including
        // runs where no refresh happens.
        this.owner.remove("followUpRefreshState");
        return r_2.a;
    }

}
