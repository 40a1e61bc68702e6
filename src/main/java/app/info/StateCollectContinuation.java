/*
 * Continuation frame for a suspending call on SyncRunner. label, lastValue and owner hold the
 * paused state. invokeSuspend stores the resumed result, sets label's sign bit and calls outer.k
 * again with a new l_2 holding null and this frame.
 */
package app.info;

import A8.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object lastValue;
    public Object result;
    public int label;
    public SyncRunner owner;
    public final SyncRunner outer;

    public StateCollectContinuation(SyncRunner syncRunner, Continuation continuation) {
        super(continuation);
        this.outer = syncRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        l_2 result = new l_2(null);
        return this.outer.k(result, this);
    }
}
