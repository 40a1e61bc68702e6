/*
 * Success variant of DataState that carries any payload and compares by value: two Success objects
 * are equal when their payloads are equal, including both being null. The hash is the payload's
 * hash, or 0 for null.
 */
package app.state;

import intrinsics.Intrinsics;

public final class Success extends DataState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.data;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
