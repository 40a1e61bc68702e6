/*
 * Holds a list of data and a message, either of which may be null depending on the mask passed to
 * the constructor. equals and hashCode accept null fields, and a null field adds 0 to the hash.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import N8.j_2;

public final class PicResponse {
    public final List data;
    public final String message;

    /**
     * Bit 1 of {@code defaultsMask} leaves data unset (null), bit 2 leaves message unset (null).
     */
    public PicResponse(int defaultsMask, String message, ArrayList data) {
        // With defaultsMask 3 both fields end up null whatever is passed; with 1, data is null and
        // message is kept; with 0, both arguments are stored as given.
        ArrayList dataValue = (defaultsMask & 1) != 0 ? null : data;
        String messageValue = (defaultsMask & 2) != 0 ? null : message;
        this.data = dataValue;
        this.message = messageValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PicResponse)) return false;
        PicResponse otherResponse = (PicResponse) other;
        if (!j_2.a(this.data, otherResponse.data)) return false;
        if (!j_2.a(this.message, otherResponse.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        List ownData = this.data;
        int messageHash = 0;
        int result;
        // Each null field contributes 0, so a response with both fields null hashes to 0 * 31 + 0
        // = 0.
        if (ownData == null) result = 0; else result = ownData.hashCode();

        String ownMessage = this.message;
        if (ownMessage != null) messageHash = ownMessage.hashCode();

        result = result * 31 + messageHash;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PicResponse(data=");
        builder.append(this.data).append(", message=").append(this.message).append(")");
        return builder.toString();
    }
}
