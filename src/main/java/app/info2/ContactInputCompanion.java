package app.info2;

/**
 * Holds no members; kept as the type of ContactInput.Companion.
 */
public final class ContactInputCompanion {}
