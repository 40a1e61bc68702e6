package app.info2;

/**
 * Holds no members; kept as the type of VisitActivity.Companion.
 */
public final class VisitActivityCompanion {
}
