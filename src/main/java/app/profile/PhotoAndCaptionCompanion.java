package app.profile;

/**
 * The companion object of PhotoAndCaption (its constants stand on PhotoAndCaption itself).
 */
public final class PhotoAndCaptionCompanion {
}
