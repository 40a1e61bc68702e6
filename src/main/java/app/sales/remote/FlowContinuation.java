/*
 * Keeps the suspension state of CustomerDataSource.fetchCustomers; on resume it stores the value
 * and calls fetchCustomers again with null arguments and itself as the continuation.
 */
package app.sales.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.FlowCollector;
import app.sync.SyncSession;

public final class FlowContinuation extends ContinuationImpl {
    public final CustomerDataSource owner;
    public Object result;
    public int label;
    public FlowCollector state;
    public SyncSession holder;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resume; the lower bits still hold the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCustomers(null, null, null, null, null, this);
    }

    public FlowContinuation(CustomerDataSource customerDataSource, Continuation continuation) {
        super(continuation);
        this.owner = customerDataSource;
    }
}
