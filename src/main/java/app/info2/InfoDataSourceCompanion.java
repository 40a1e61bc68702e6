package app.info2;

/**
 * Holds no members; kept as the type of InfoDataSource.Companion.
 */
public final class InfoDataSourceCompanion {
}
