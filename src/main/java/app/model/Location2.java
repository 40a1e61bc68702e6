/*
 * Immutable location row with a long id plus address, latitude, longitude and time held as
 * strings, with value equality across all five fields and a labelled text form.
 */
package app.model;

import hashing.HashCombiner;

import jvminternal.Intrinsics;

import text.Strings;

public final class Location2 {
    public final String address;
    public final long id;
    public final String latitude;
    public final String longitude;
    public final String time;

    /**
     * Coordinates arrive as text, so a caller must format numbers itself. Equality then compares
     * the strings, so "1.0" and "1.00" count as different.
     */
    public Location2(long id, String address, String latitude, String longitude, String time) {
        Intrinsics.f("longitude", longitude);
        Intrinsics.f("time", time);
        this.id = id;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location = (Location2) obj;
        // Compares id first, so rows with different ids fail before any string is compared.
        return this.id == location.id && Intrinsics.areEqual(this.address, location.address) && Intrinsics.areEqual(this.latitude, location.latitude) && Intrinsics.areEqual(this.longitude, location.longitude) && Intrinsics.areEqual(this.time, location.time);
    }

    @Override
    public final int hashCode() {
        // Chains id * 31 through address, latitude and longitude with HashCombiner.combine, then
        // adds time.hashCode(), so time must not be null when hashing.
        return this.time.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.address), 31, this.latitude), 31, this.longitude);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n  |Location [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  address: ");
        sb.append(this.address);
        sb.append("\n  |  latitude: ");
        sb.append(this.latitude);
        sb.append("\n  |  longitude: ");
        sb.append(this.longitude);
        sb.append("\n  |  time: ");
        sb.append(this.time);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
