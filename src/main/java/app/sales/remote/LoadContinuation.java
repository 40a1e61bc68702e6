/*
 * Keeps the suspension state of CustomerDataSource.fetchCustomerPage, which it re-enters with
 * itself after storing the resumed value in result.
 */
package app.sales.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final CustomerDataSource owner;
    public Object result;
    public int label;

    public LoadContinuation(CustomerDataSource customerDataSource, Continuation continuation) {
        super(continuation);
        this.owner = customerDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume, not a first call.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchCustomerPage(this);
    }
}
