/*
 * Immutable state for the history filter: a loading flag, the filter data, and an optional
 * throwable. The throwable is also exposed as error. Equality, hashing and toString cover the
 * flag, the data and the throwable; error always mirrors throwable, so it is not compared on its
 * own.
 */
package app.report;

import app.checks.Intrinsics;

public final class HistoryFilterState {
    public final HistoryFilterData data;
    public final boolean isLoading;
    public static final FilterStateCompanion Companion = new FilterStateCompanion();
    public final Throwable throwable;

    // Builds a default instance once when the class is loaded
    static {
        new HistoryFilterState();
    }

    public HistoryFilterState() {
        // The default state is not loading, has empty filter data and no throwable.
        this(false, new HistoryFilterData(), null);
    }

    public HistoryFilterState(boolean isLoading, HistoryFilterData historyFilterData, Throwable throwable) {
        // The data must not be null, while a null throwable stands for no error.
        Intrinsics.checkNotNullParameter("data", historyFilterData);
        this.isLoading = isLoading;
        this.data = historyFilterData;
        this.throwable = throwable;
        // error holds the same reference as throwable, so the two always agree.
        this.error = throwable;
    }

    public boolean equals(Object obj) {
        boolean isLoading;
        HistoryFilterData data;
        Throwable throwable;
        // An identical reference is equal at once; otherwise the flag, data and throwable are
        // compared in that order.
        if (this != obj) {
            if (!(obj instanceof HistoryFilterState)) {
                return false;
            }
            isLoading = ((HistoryFilterState) obj).isLoading;
            if (this.isLoading == isLoading) {
                data = ((HistoryFilterState) obj).data;
                if (Intrinsics.areEqual(this.data, data)) {
                    throwable = ((HistoryFilterState) obj).throwable;
                    if (Intrinsics.areEqual(this.throwable, throwable)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // For example, not loading (Boolean.hashCode(false) = 1237) with data hash d and no
        // throwable gives (1237*31 + d)*31.
        int i = Boolean.hashCode(this.isLoading);
        int result = (i * 31) + this.data.hashCode();
        Throwable throwable = this.throwable;
        if (throwable == null) {
            return result * 31 + 0;
        } else {
            return result * 31 + throwable.hashCode();
        }
    }

    public String toString() {
        return "HistoryFilterState(isLoading=" + this.isLoading + ", data=" + this.data + ", throwable=" + this.throwable + ')';
    }

    /** The throwable under the name the history's event collector reads it by. */
    public final Throwable error;
}
