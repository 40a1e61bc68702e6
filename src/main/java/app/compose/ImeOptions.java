package app.compose;

// The keyboard options the text field was given.
public final class ImeOptions {
}
