/*
 * Continuation that carries HistoryPageLoader.load's progress between suspensions in label,
 * result, flags and loader.
 */
package app.history;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public int flags;
    public final HistoryPageLoader owner;
    public HistoryPageLoader loader;

    public StateContinuation(HistoryPageLoader historyPageLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = historyPageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags, so 0 becomes Integer.MIN_VALUE, then re-enters owner.load
        // with this continuation.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.load(null, this);
    }
}
