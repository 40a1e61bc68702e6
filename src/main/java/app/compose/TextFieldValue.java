package app.compose;

// A text field's text and selection.
public final class TextFieldValue {
    public final String annotatedText;
    public final TextRange selection;

    public TextFieldValue(String annotatedText, TextRange selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    // The copy with the given text and selection (flags: the decompiled default mask).
    public static TextFieldValue copyWith(TextFieldValue value, String text, TextRange selection, int flags) {
        // Builds a new value from text and selection alone, so nothing from value or flags ends up
        // in the result.
        return new TextFieldValue(text, selection);
    }
}
