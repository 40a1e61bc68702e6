package app.compose;

// The key handler's undo/redo bookkeeping: the edit still pending, cleared once text is typed.
public final class FocusRequester {
    /**
     * This stays null while no edit is pending.
     */
    public Object pending;
}
