package app.history;

import A8.r_2;

import androidx.lifecycle.O_2;

import fa.F_2;

/**
 * Coroutine body that optionally calls the repository and then removes the saved-state entry.
 */
public final class FollowUpRefreshJob extends G8.i implements kotlin.jvm.functions.Function2 {
    public final int flag;
    public final N1.e_2 repository;
    public final O_2 state;

    public FollowUpRefreshJob(int flag, N1.e_2 repository, O_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        F_2 scope = (F_2) value;
        // A fresh copy bound to the given continuation runs the body once; there is no suspension
        // point inside.
        FollowUpRefreshJob job = (FollowUpRefreshJob) m((kotlin.coroutines.Continuation) continuation, scope);
        r_2 unit = r_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new FollowUpRefreshJob(flag, repository, state, continuation);
    }

    @Override
    public final Object s(Object value) {
        A8.a_2.e(value);

        // Only flag 1 calls repository.c(); the saved-state key is removed either way.
        if (flag == 1) {
            repository.c();
        }
        state.c("followUpRefreshState");
        return r_2.a;
    }
}
