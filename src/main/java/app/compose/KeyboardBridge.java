package app.compose;

// The offset mapping between the field's shown text and its value, handed to a key event session.
public final class KeyboardBridge {
}
