package app.profile;

/**
 * The companion object of FileInput (its constants stand on FileInput itself).
 */
public final class FileInputCompanion {
}
