package searchlead2;

import A8.r_2;

import E8.d_2;

import M8.n_2;

import N1.e_2;

import androidx.lifecycle.O_2;

/**
 * Coroutine that optionally refreshes the follow-up state and then clears the saved
 * "followUpRefreshState" entry.
 */
public final class RefreshFollowUpCoroutine extends G8.i implements n_2 {
    public final int flag;
    public final e_2 refreshState;
    public final O_2 owner;

    public RefreshFollowUpCoroutine(int flag, e_2 refreshState, O_2 owner, d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.refreshState = refreshState;
        this.owner = owner;
    }

    @Override
    public final d_2 m(d_2 continuation, Object scope) {
        e_2 refreshState = this.refreshState;
        O_2 owner = this.owner;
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
            this.refreshState.c();
        }

        this.owner.c("followUpRefreshState");
        return r_2.a;
    }

}
