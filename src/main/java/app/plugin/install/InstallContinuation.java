/*
 * Resume state for the suspending HttpClient.c: invokeSuspend stores the result, flags label and
 * calls c again with itself.
 */
package app.plugin.install;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallContinuation extends ContinuationImpl {
    public final HttpClient client;
    public int label;
    public Object result;

    public InstallContinuation(HttpClient client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks label so that c sees a resumed continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.client.c(null, this);
    }
}
