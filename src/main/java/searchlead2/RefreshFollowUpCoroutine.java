package searchlead2;

import A8.r_2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import N1.e_2;

import androidx.lifecycle.O_2;

/**
 * Coroutine that optionally refreshes the follow-up state and then clears the saved
 * "followUpRefreshState" entry.
 */
public final class RefreshFollowUpCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public final int flag;
    public final e_2 refreshState;
    public final O_2 owner;

    public RefreshFollowUpCoroutine(int flag, e_2 refreshState, O_2 owner, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.refreshState = refreshState;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        e_2 refreshState = this.refreshState;
        O_2 owner = this.owner;
        // Each start gets a new instance carrying the same flag, state and owner.
        RefreshFollowUpCoroutine coroutine = new RefreshFollowUpCoroutine(flag, refreshState, owner, continuation);
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshFollowUpCoroutine) this.create(scope, (Continuation) continuation))
                .invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        A8.a_2.e(result);
        // Only flag 1 triggers the refresh; the entry is removed regardless.
        if (this.flag == 1) {
            this.refreshState.c();
        }

        this.owner.c("followUpRefreshState");
        return r_2.a;
    }

}
