package app.info;

import A8.l_2;

import E8.d_2;

import G8.c_2;

/**
 * Continuation state for a suspending call into SyncRunner.k.
 */
public final class StateCollectContinuation extends c_2 {
    public Object lastValue;
    public Object result;
    public int label;
    public SyncRunner owner;
    public final SyncRunner outer;

    public StateCollectContinuation(SyncRunner syncRunner, d_2 continuation) {
        super(continuation);
        this.outer = syncRunner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the coroutine convention of marking a resumed
        // call, so k reuses this continuation instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        // The argument is a placeholder; on resumption k reads its progress from this
        // continuation.
        l_2 result = new l_2(null);
        return this.outer.k(result, this);
    }
}
