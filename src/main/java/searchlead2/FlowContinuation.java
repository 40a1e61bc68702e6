package searchlead2;

import G8.c_2;

import E8.d_2;

/**
 * Continuation for the query flow's suspending call; it records the result and re-enters the flow.
 */
public final class FlowContinuation extends c_2 {
    public QueryFlow collector;
    public final  QueryFlow flow;
    public Object result;
    public int state;
    public int flags;

    public FlowContinuation(QueryFlow flow, d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed, so the flow continues from its
        // saved state.
        this.flags |= Integer.MIN_VALUE;
        return this.flow.b( null, this);
    }
}
