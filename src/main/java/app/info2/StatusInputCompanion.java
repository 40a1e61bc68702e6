package app.info2;

/**
 * Holds no members; kept as the type of StatusInput.Companion.
 */
public final class StatusInputCompanion {
}
