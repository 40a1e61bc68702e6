package app.profile;

/**
 * The companion object of Device (its constants stand on Device itself).
 */
public final class DeviceCompanion {
}
