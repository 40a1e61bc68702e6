/*
 * Immutable page of visit history: a total page count and this page's entries, compared and hashed
 * by both.
 */
package app.sales;

import N8.j_2;

import java.util.List;

public final class HistoryVisitResponseData {

    public final int totalPage;

    public final List list;

    /**
     * The list reference is stored as given. Later changes to the caller's list show through here
     * and change equals and hashCode.
     */
    public HistoryVisitResponseData(int totalPage, List list) {
        this.totalPage = totalPage;
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HistoryVisitResponseData)) {
            return false;
        } else {
            HistoryVisitResponseData other = (HistoryVisitResponseData) o;
            if (this.totalPage != other.totalPage) {
                return false;
            } else {
                return j_2.a(this.list, other.list);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is totalPage * 31 plus List.hashCode, which depends on every element of the
        // list.
        return this.totalPage * 31 + this.list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryVisitResponseData(totalPage=");
        builder.append(this.totalPage).append(", list=").append(this.list).append(")");
        return builder.toString();
    }
}
