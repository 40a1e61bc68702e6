/*
 * Coroutine body that may refresh a paging list and then clears the followUpRefreshState entry
 * from a SavedStateHandle. invoke builds a fresh copy through create with the given continuation
 * and runs invokeSuspend on it. The captured flag, items and state handle therefore travel
 * unchanged with each copy.
 */
package app.history;

import A8.r_2;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

public final class FollowUpRefreshJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flag;
    public final androidx.paging.compose.LazyPagingItems repository;
    public final SavedStateHandle state;

    public FollowUpRefreshJob(int flag, androidx.paging.compose.LazyPagingItems repository, SavedStateHandle state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        FollowUpRefreshJob job = (FollowUpRefreshJob) create(scope, (kotlin.coroutines.Continuation) continuation);
        Object unit = r_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FollowUpRefreshJob(flag, repository, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        A8.a_2.e(value);

        // Only flag 1 calls repository.refresh(); the saved-state key is removed either way.
        if (flag == 1) {
            repository.refresh();
        }
        // Any flag other than 1, such as 0 or 2, skips refresh. remove is still called, and it
        // runs after refresh, so the key is still present while refresh executes.
        state.remove("followUpRefreshState");
        return r_2.a;
    }
}
