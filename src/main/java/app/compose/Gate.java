package app.compose;

// Whether a mapped key action handled the event (ContactCallbacks case 0).
public final class Gate {
    /**
     * It defaults to false, meaning the event was not handled.
     */
    public boolean handled;
}
