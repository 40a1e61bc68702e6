package app.info2;

/**
 * Holds no members; kept as the type of VisitInput.Companion.
 */
public final class VisitInputCompanion {
}
