/*
 * Immutable pair of a success flag and a message. The constructor takes message first and
 * isSuccess second, while the fields and toString list isSuccess first.
 */
package app.profile;

import N8.j_2;

public final class GeneralResponse {
    public final boolean isSuccess;
    public final String message;

    public GeneralResponse(String message, boolean isSuccess) {
        j_2.f("message", message);
        
        this.isSuccess = isSuccess;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneralResponse)) return false;
        GeneralResponse otherResponse = (GeneralResponse) other;
        boolean equal;
        if (this.isSuccess != otherResponse.isSuccess) equal = false; else equal = j_2.a(this.message, otherResponse.message);

        return equal;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a successful response hashes
        // to 1231 * 31 + message.hashCode().
        int result = Boolean.hashCode(this.isSuccess);

        result = result * 31 + this.message.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "GeneralResponse(isSuccess=" + this.isSuccess + ", message=" + this.message + ")";
    }
}
