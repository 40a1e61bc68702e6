package app.coroutine;

/**
 * Continuation for the suspending call of {@link SecondStage}.
 */
public final class SecondContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    
    public final SecondStage delegate;
    public int state;
    public Object result;
    public FirstStage next;
    public SecondStage previous;
    
    public SecondContinuation(SecondStage delegate, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit flags a resumed call; the re-entered stage reads it to tell a resume from a
        // fresh call and clears it before branching on the state.
        this.state |= 0x80000000;
        // Marks the continuation as resumed and re-enters the suspending call,
        // passing itself as the continuation.
        return delegate.invoke(null, this);
    }
}
