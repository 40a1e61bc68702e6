/*
 * Immutable response carrying an optional message and HomeData. Either may be null, and equals and
 * hashCode handle both cases.
 */
package app.sales;

import N8.j_2;

public final class HomeDataResponse {

    public final String message;

    public final HomeData data;

    /**
     * flags picks which arguments to drop: bit 1 nulls message and bit 2 nulls data. For example,
     * flags 2 keeps message and stores null data, flags 3 stores both as null, and flags 0 keeps
     * both.
     */
    public HomeDataResponse(String message, HomeData data, int flags) {
        if ((flags & 1) != 0) {
            message = null;
        }
        if ((flags & 2) != 0) {
            data = null;
        }
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeDataResponse)) {
            return false;
        } else {
            HomeDataResponse other = (HomeDataResponse) o;
            if (!j_2.a(message, other.message)) {
                return false;
            } else {
                return j_2.a(data, other.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        String messageValue = message;
        int dataHash = 0;
        // Each null field hashes to 0, so a response with both fields null hashes to 0.
        int messageHash = messageValue == null ? 0 : messageValue.hashCode();
        HomeData dataValue = data;
        if (dataValue != null) {
            dataHash = dataValue.hashCode();
        }
        return messageHash * 31 + dataHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeDataResponse(message=");
        builder.append(message).append(", data=").append(data).append(")");
        return builder.toString();
    }
}
