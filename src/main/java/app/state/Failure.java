/*
 * Failure variant of DataState that carries any payload and compares by value: two Failure objects
 * are equal when their payloads are equal, including both being null. The hash is the payload's
 * hash, or 0 for null.
 */
package app.state;

import intrinsics.Intrinsics;

public final class Failure extends DataState {
    public final Object data;

    public Failure(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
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
        return "Failure(data=" + data + ")";
    }
}
