package app.profile;

/**
 * Holds no members; kept as the type of FileInput.Companion.
 */
public final class FileInputCompanion {
}
