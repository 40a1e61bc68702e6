package app.info2;

/**
 * Holds no members; kept as the type of InfoCategory.Companion.
 */
public final class InfoCategoryCompanion {
}
