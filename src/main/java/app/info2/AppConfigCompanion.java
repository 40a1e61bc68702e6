package app.info2;

/**
 * Holds no members; kept as the type of AppConfig.Companion.
 */
public final class AppConfigCompanion {
}
