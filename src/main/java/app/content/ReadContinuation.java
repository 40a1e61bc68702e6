/*
 * Suspend-state frame for HistoryScreen.load that keeps a channel and a source between
 * suspensions. When resumed, it stores the result and re-enters load with this frame.
 */
package app.content;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.history.HistoryScreen;

import app.http.content.BodyContent;

import io.ktor.utils.io.u_2;

public final class ReadContinuation extends ContinuationImpl {
    public BodyContent channel = null;
    public u_2 source = null;
    public Object result;
    public int state;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit flags a resumption while leaving the low state bits intact.
        this.state |= Integer.MIN_VALUE;
        return HistoryScreen.load(null, null, this);
    }
}
