package app.history;

import A8.r_2;

import androidx.lifecycle.SavedStateHandle;

import fa.F_2;

/**
 * Coroutine body that optionally calls the repository and then removes the saved-state entry.
 */
public final class FollowUpRefreshJob extends G8.i implements M8.n_2 {
    public final int flag;
    public final androidx.paging.compose.LazyPagingItems repository;
    public final SavedStateHandle state;

    public FollowUpRefreshJob(int flag, androidx.paging.compose.LazyPagingItems repository, SavedStateHandle state, E8.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        F_2 scope = (F_2) value;
        // A fresh copy bound to the given continuation runs the body once; there is no suspension
        // point inside.
        FollowUpRefreshJob job = (FollowUpRefreshJob) m((E8.d_2) continuation, scope);
        r_2 unit = r_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final E8.d_2 m(E8.d_2 continuation, Object value) {
        return new FollowUpRefreshJob(flag, repository, state, continuation);
    }

    @Override
    public final Object s(Object value) {
        A8.a_2.e(value);

        // Only flag 1 calls repository.refresh(); the saved-state key is removed either way.
        if (flag == 1) {
            repository.refresh();
        }
        state.remove("followUpRefreshState");
        return r_2.a;
    }
}
