/*
 * Immutable value that pairs a category list, which must not be null, with an optional
 * PicResponse. Equality, hashing and the string form are all built from these two fields.
 */
package app.report;

import app.profile.PicResponse;

import kotlin.collections.EmptyList;

import java.util.List;

import app.checks.Intrinsics;

public final class HistoryFilterData {
    public final List category;
    public final PicResponse salesResponse;

    /**
     * The no-argument form starts with an empty category list and no response.
     */
    public HistoryFilterData() {
        this(EmptyList.INSTANCE, null);
    }

    public boolean equals(Object obj) {
        List category;
        PicResponse other;
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof HistoryFilterData)) {
                return false;
            } else {
                category = ((HistoryFilterData) obj).category;
                // Categories are compared first and the response second; any mismatch returns
                // false.
                if (Intrinsics.areEqual(this.category, category)) {
                    other = ((HistoryFilterData) obj).salesResponse;
                    if (Intrinsics.areEqual(this.salesResponse, other)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    public int hashCode() {
        int result = this.category.hashCode();
        PicResponse salesResponse = this.salesResponse;
        if (salesResponse == null) {
            // A null response adds 0. For example, an empty category list (hash 1) gives 1*31+0 =
            // 31.
            return result * 31 + 0;
        } else {
            return result * 31 + salesResponse.hashCode();
        }
    }

    public String toString() {
        return "HistoryFilterData(category=" + this.category + ", salesResponse=" + this.salesResponse + ')';
    }

    public HistoryFilterData(List list, PicResponse picResponse) {
        // Rejects a null list straight away, while a null response is allowed.
        Intrinsics.checkNotNullParameter("category", list);
        this.category = list;
        this.salesResponse = picResponse;
    }
}
