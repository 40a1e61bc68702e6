/*
 * Immutable snapshot of a paged history load: an optional response, an optional throwable, the
 * current page and the page size. All four values take part in equality, hashing and toString, so
 * two states match only when every one of them matches.
 */
package app.report;

import app.sales.HistoryResponse;

import app.hashing.HashUtil;

import app.checks.Intrinsics;

public final class HistoryState {
    public final int currentPage;
    public final int pageSize;
    public final HistoryResponse response;
    public final Throwable throwable;

    public HistoryState(HistoryResponse historyResponse, Throwable throwable, int currentPage, int pageSize) {
        this.response = historyResponse;
        this.throwable = throwable;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    public boolean equals(Object obj) {
        Throwable throwable;
        if (this != obj) {
            if (!(obj instanceof HistoryState)) {
                return false;
            }
            HistoryResponse response = ((HistoryState) obj).response;
            if (Intrinsics.areEqual(this.response, response)) {
                Throwable throwable2 = this.throwable;
                throwable = ((HistoryState) obj).throwable;
                // The page number and page size are compared as plain ints, and only after the
                // response and throwable have matched.
                if (Intrinsics.areEqual(throwable2, throwable) && this.currentPage == ((HistoryState) obj).currentPage && this.pageSize == ((HistoryState) obj).pageSize) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        HistoryResponse response = this.response;
        // A null response or a null throwable adds 0, so with both of them null, withThrowable is
        // 0 before the page values are folded in.
        int result = (response == null ? 0 : response.hashCode()) * 31;
        Throwable throwable = this.throwable;
        int withThrowable = (result + (throwable != null ? throwable.hashCode() : 0)) * 31;
        // The page number is folded in by HashUtil.combine; the page size is then added last, with
        // no further multiplication.
        int combined = HashUtil.combine(this.currentPage, withThrowable, 31);
        return Integer.hashCode(this.pageSize) + combined;
    }

    public String toString() {
        return "HistoryState(response=" + this.response + ", throwable=" + this.throwable + ", currentPage=" + this.currentPage + ", pageSize=" + this.pageSize + ')';
    }
}
