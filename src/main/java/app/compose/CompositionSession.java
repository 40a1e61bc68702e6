package app.compose;

// The text field's input session, marked dirty whenever a key action ran.
public final class CompositionSession {
    /**
     * This is false until a key action sets it.
     */
    public boolean dirty;
}
