package app.compose;

// The accent of a dead key waiting for the next character (ContactCallbacks case 0).
public final class DeadKeyState {
    /**
     * This stays null while no accent is pending.
     */
    public Integer pending;
}
