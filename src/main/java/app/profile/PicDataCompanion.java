package app.profile;

/**
 * Holds no members; kept as the type of PicData.Companion.
 */
public final class PicDataCompanion {
}
