/*
 * Wraps an optional message and an optional AppConfig; the constructor can force either one to
 * null through a bit mask. Equality and hashing both accept null fields.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigResponse {
    public final String message;
    public final AppConfig data;

    // a set bit in mask replaces the matching argument with null
    public AppConfigResponse(String message, AppConfig data, int mask) {
        // Example: mask 2 with message "A" keeps "A" and stores null data, which gives a hash of
        // 65 * 31 = 2015.
        this.message = (mask & 1) != 0 ? null : message;
        this.data = (mask & 2) != 0 ? null : data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigResponse)) {
            return false;
        }
        AppConfigResponse appConfigResponse = (AppConfigResponse) obj;
        return Intrinsics.areEqual(this.message, appConfigResponse.message) && Intrinsics.areEqual(this.data, appConfigResponse.data);
    }

    public final int hashCode() {
        String message = this.message;
        // A null field counts as 0, so a response with both fields null hashes to 0.
        int hash = (message == null ? 0 : message.hashCode()) * 31;
        AppConfig appConfig = this.data;
        return hash + (appConfig != null ? appConfig.hashCode() : 0);
    }

    public final String toString() {
        return "AppConfigResponse(message=" + this.message + ", data=" + this.data + ")";
    }

}
