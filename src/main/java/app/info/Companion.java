package app.info;

/**
 * The companion object of InfoInputState (its constants stand on InfoInputState itself).
 */
public final class Companion {
}
