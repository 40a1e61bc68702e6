package app.compose;

// Holds the key mapper the text field uses.
public final class ClientController {
    // No key is mapped to an action here: the library's own mapper runs inside BasicTextField.
    public static final KeyActionMapper defaultKeyMapper = event -> 0;
}
