package app.profile;

/**
 * Holds no members; kept as the type of Device.Companion.
 */
public final class DeviceCompanion {
}
