package app.compose;

// An edit that inserts text and puts the cursor newCursorPosition after it (the key handler's typed character).
public final class TextInsertAction {
    public final String text;
    public final int newCursorPosition;

    /**
     * Both values are stored as given, with no check on text or on the cursor offset.
     */
    public TextInsertAction(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
