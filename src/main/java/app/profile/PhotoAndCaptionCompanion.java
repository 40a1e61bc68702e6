package app.profile;

/**
 * Holds no members; kept as the type of PhotoAndCaption.Companion.
 */
public final class PhotoAndCaptionCompanion {
}
