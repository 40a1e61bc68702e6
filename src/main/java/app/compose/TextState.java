package app.compose;

import com.google.android.gms.internal.measurement.EditCommandApplier;

// The text field's state: the edit processor applying edits, and the offset mapping.
public final class TextState {
    public final EditCommandApplier client;
    private final KeyboardBridge mapping = new KeyboardBridge();

    public TextState(EditCommandApplier client) {
        this.client = client;
    }

    /**
     * The mapping is created once per state, so every call returns the same KeyboardBridge.
     */
    public KeyboardBridge bridge() {
        return mapping;
    }
}
