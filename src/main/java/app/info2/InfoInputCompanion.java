package app.info2;

/**
 * Holds no members; kept as the type of InfoInput.Companion.
 */
public final class InfoInputCompanion {
}
