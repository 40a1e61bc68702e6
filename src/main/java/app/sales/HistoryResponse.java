/*
 * Immutable response pairing a message and a success flag with optional paged visit history. data
 * may be null, and both equals and hashCode handle that case.
 */
package app.sales;

import N8.j_2;

import app.helpers.ComposerHelpers;

public final class HistoryResponse {

    public final String message;

    public final boolean isSuccess;

    public final HistoryVisitResponseData data;

    public HistoryResponse(String message, boolean isSuccess, HistoryVisitResponseData data) {
        // Only message goes through j_2.f; data is stored as given and may be null.
        j_2.f("message", message);
        this.message = message;
        this.isSuccess = isSuccess;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HistoryResponse)) {
            return false;
        } else {
            HistoryResponse other = (HistoryResponse) o;
            if (!j_2.a(this.message, other.message)) {
                return false;
            } else if (this.isSuccess != other.isSuccess) {
                return false;
            } else {
                return j_2.a(this.data, other.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The message hash, already times 31, goes with the flag to ComposerHelpers.combineHash.
        // The data hash is added next, with null data counting as 0.
        int result = ComposerHelpers.combineHash(this.message.hashCode() * 31, 31, this.isSuccess);
        HistoryVisitResponseData value = this.data;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryResponse(message=");
        builder.append(this.message)
                .append(", isSuccess=")
                .append(this.isSuccess)
                .append(", data=")
                .append(this.data)
                .append(")");
        return builder.toString();
    }
}
