/*
 * Wraps a search reply: a required message, a success flag and an optional SearchLeadResponseData,
 * with value equality over all three fields.
 */
package searchlead;

import runtime.Intrinsics;

import helpers.ComposerHelpers;

public final class SearchLeadResponse {
    public final String message;
    public final boolean isSuccess;
    public final SearchLeadResponseData data;

    public SearchLeadResponse(String message, boolean isSuccess, SearchLeadResponseData data) {
        // Only message is checked. data may be null, and hashCode counts a null data as 0.
        Intrinsics.checkNotNull("message", message);
        this.message = message;
        this.isSuccess = isSuccess;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLeadResponse)) {
            return false;
        }
        SearchLeadResponse searchLeadResponse = (SearchLeadResponse) obj;
        if (!Intrinsics.areEqual(this.message, searchLeadResponse.message) || this.isSuccess != searchLeadResponse.isSuccess || !Intrinsics.areEqual(this.data, searchLeadResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31 is combined with isSuccess, then data's hash is added with no
        // final multiply.
        int hash = ComposerHelpers.mixBoolean(this.message.hashCode() * 31, 31, this.isSuccess);
        SearchLeadResponseData data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        // Prints message, isSuccess and data in that order; the data text comes from its own
        // toString.
        StringBuilder sb = new StringBuilder("SearchLeadResponse(message=");
        sb.append(this.message);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
