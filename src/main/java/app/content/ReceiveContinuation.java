/*
 * Suspend-state frame for ContentReader.read that keeps the owning reader, a charset and a string
 * consumer across suspensions. On resume it records the result and calls read again on the same
 * reader.
 */
package app.content;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.Charset;

public final class ReceiveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ContentReader this$0;
    public Charset charset = null;
    public StringConsumer consumer = null;

    public ReceiveContinuation(ContentReader contentReader, Continuation continuation) {
        super(continuation);
        this.this$0 = contentReader;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the frame as resumed. The lower state bits are preserved.
        this.state |= Integer.MIN_VALUE;
        return ContentReader.read(this.this$0, null, null, this);
    }
}
