package app.compose;

// The text field's text style.
public final class TextTheme {
}
