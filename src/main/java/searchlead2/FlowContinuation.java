/*
 * Holds the suspended state of a call to QueryFlow.b: the flow, a collector slot, the last result,
 * and the state and flags words.
 */
package searchlead2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public QueryFlow collector;
    public final  QueryFlow flow;
    public Object result;
    public int state;
    public int flags;

    public FlowContinuation(QueryFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The highest bit of flags is set before re-entering flow.b with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.flow.b( null, this);
    }
}
