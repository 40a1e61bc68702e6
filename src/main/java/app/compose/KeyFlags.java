package app.compose;

// Merged static key helpers.
public final class KeyFlags {
    // Whether the key event type is the given one (2: key down), as Compose's KeyEventType.
    public static boolean hasModifier(int type, int expected) {
        // This is a plain equality, so an expected of 2 tests for key down.
        return type == expected;
    }
}
