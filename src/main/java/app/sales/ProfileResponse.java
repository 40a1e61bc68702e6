/*
 * ProfileResponse wraps an optional Profile and an optional error message, either of which may be
 * null. It gives the pair value equality, a hash that tolerates null and a text form.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileResponse {
    public final Profile data;
    public final String errorMessage;

    /**
     * Bits in defaultMask override the arguments: bit 1 forces data to null and bit 2 forces
     * errorMessage to null. A mask of 3 therefore gives an instance with both fields null,
     * whatever was passed, while 0 keeps both arguments.
     */
    public ProfileResponse(Profile data, String errorMessage, int defaultMask) {
        if((defaultMask & 1) != 0) {
            data = null;
        }

        if((defaultMask & 2) != 0) {
            errorMessage = null;
        }

        this.data = data;
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ProfileResponse)) {
            return false;
        } else {
            ProfileResponse that = (ProfileResponse)other;
            if(!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            } else if(!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        Profile profile = this.data;
        int messageHash = 0;
        int result;
        // A null field counts as 0, so a response with both fields null hashes to 0*31 + 0 = 0.
        if(profile == null) {
            result = 0;
        } else {
            result = profile.hashCode();
        }

        // Multiplying the data part by 31 before adding the message hash keeps the two fields from
        // contributing symmetrically.
        result = result * 31;
        String message = this.errorMessage;
        if(message != null) {
            messageHash = message.hashCode();
        }

        return result + messageHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileResponse(data=");
        builder.append(this.data);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(')');
        return builder.toString();
    }
}
