package app.compose;

// A key action's working copy of the field's text and selection.
public final class KeyEventSession {
    public String text;
    public TextRange selection;
    public final ImeOptions imeOptions;
    public final KeyboardBridge bridge;
    public final FocusRequester undo;

    public KeyEventSession(TextFieldValue value, ImeOptions imeOptions, KeyboardBridge bridge, FocusRequester undo) {
        // Text and selection are copied out and may change. The value passed in is never written
        // back here.
        this.text = value.annotatedText;
        this.selection = value.selection;
        this.imeOptions = imeOptions;
        this.bridge = bridge;
        this.undo = undo;
    }
}
