package app.compose;

// Runs one mapped key action on a key event session. The gate stays handled; the actions
// themselves (cursor moves, deletes, copy/paste) are the library's, inside BasicTextField.
public final class KeyActionHandler {
    public final int action;
    public final QueryStateHolder holder;
    public final Gate gate;

    public KeyActionHandler(int action, QueryStateHolder holder, Gate gate) {
        this.action = action;
        this.holder = holder;
        this.gate = gate;
    }

    /**
     * The body is empty: calling it changes neither the session nor the gate.
     */
    public void handle(KeyEventSession session) {
    }
}
