package searchlead2;

import A8.r_2;

import E8.d_2;

import M8.n_2;

import androidx.paging.compose.LazyPagingItems;

import androidx.lifecycle.SavedStateHandle;

/**
 * Coroutine that optionally refreshes the follow-up state and then clears the saved
 * "followUpRefreshState" entry.
 */
public final class RefreshFollowUpCoroutine extends G8.i implements n_2 {
    public final int flag;
    public final LazyPagingItems refreshState;
    public final SavedStateHandle owner;

    public RefreshFollowUpCoroutine(int flag, LazyPagingItems refreshState, SavedStateHandle owner, d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.refreshState = refreshState;
        this.owner = owner;
    }

    @Override
    public final d_2 m(d_2 continuation, Object scope) {
        LazyPagingItems refreshState = this.refreshState;
        SavedStateHandle owner = this.owner;
        // Each start gets a new instance carrying the same flag, state and owner.
        RefreshFollowUpCoroutine coroutine = new RefreshFollowUpCoroutine(flag, refreshState, owner, continuation);
        return coroutine;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((RefreshFollowUpCoroutine) this.m((d_2) continuation, scope))
                .s(r_2.a);
    }

    @Override
    public final Object s(Object result) {
        A8.a_2.e(result);
        // Only flag 1 triggers the refresh; the entry is removed regardless.
        if (this.flag == 1) {
            this.refreshState.refresh();
        }

        this.owner.remove("followUpRefreshState");
        return r_2.a;
    }

}
