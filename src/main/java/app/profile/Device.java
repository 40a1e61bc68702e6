/*
 * Immutable value of four strings, with one shared EMPTY instance and a static create factory. The
 * factory repeats the constructor's j_2.f calls on each argument before building a new object.
 * equals, hashCode and toString cover the same four fields in the same order, so instances with
 * matching fields behave alike as map keys.
 */
package app.profile;

import N8.j_2;

public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public static final Device EMPTY = new Device("", "", "", "");

    public final String address;
    public final String latitude;
    public final String longitude;
    public final String timezone;

    public Device(String address, String latitude, String longitude, String timezone) {
        j_2.f("address", address);
        j_2.f("latitude", latitude);
        j_2.f("longitude", longitude);
        j_2.f("timezone", timezone);
        
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
    }

    /**
     * Gives the same result as calling the constructor directly; each call returns a new object,
     * never EMPTY.
     */
    public static Device create(String address, String latitude, String longitude, String timezone) {
        j_2.f("address", address);
        j_2.f("latitude", latitude);
        j_2.f("longitude", longitude);
        j_2.f("timezone", timezone);
        Device device = new Device(address, latitude, longitude, timezone);
        return device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Device)) return false;
        Device otherDevice = (Device) other;
        if (!j_2.a(this.address, otherDevice.address)) return false;
        if (!j_2.a(this.latitude, otherDevice.latitude)) return false;
        if (!j_2.a(this.longitude, otherDevice.longitude)) return false;
        String ownTimezone = this.timezone;
        String otherTimezone = otherDevice.timezone;
        return j_2.a(ownTimezone, otherTimezone);
    }

    @Override
    public int hashCode() {
        // Folds the four string hashes as ((address * 31 + latitude) * 31 + longitude) * 31 +
        // timezone, wrapping on int overflow; a null field would make this throw
        // NullPointerException.
        int result = this.address.hashCode();
        int fieldHash = this.latitude.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.longitude.hashCode();
        // The byte 31 widens to int, so this is the same multiplier that was applied to latitude
        // just above.
        byte multiplier = 31;
        result = result * multiplier + fieldHash;
        fieldHash = this.timezone.hashCode();
        result = result * multiplier + fieldHash;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Device(address=");
        builder.append(this.address).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", timezone=").append(this.timezone).append(")");
        return builder.toString();
    }
}
