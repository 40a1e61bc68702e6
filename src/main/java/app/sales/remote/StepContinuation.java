/*
 * Keeps the suspension state of the static CustomerDataSource.resolveFollowUp: result takes the
 * resumed value, and the session, config and saved fields carry values across the suspension. On
 * resume it calls resolveFollowUp with owner, null arguments and itself.
 */
package app.sales.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.info2.AppConfig;
import app.session.UserSession;
import app.sync.SyncSession;

public final class StepContinuation extends ContinuationImpl {
    public final CustomerDataSource owner;
    public Object result;
    public int label;
    public UserSession state;
    public SyncSession holder;
    public AppConfig input;
    public Object savedFirst;
    public Object savedSecond;

    public StepContinuation(CustomerDataSource customerDataSource, Continuation continuation) {
        super(continuation);
        this.owner = customerDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit of label set to mark a resume.
        this.label |= Integer.MIN_VALUE;
        return CustomerDataSource.resolveFollowUp(owner, null, null, null, null, this);
    }
}
