/*
 * Holds one page count and a list of results, with value equality over both.
 */
package searchlead;

import runtime.Intrinsics;

import java.util.List;

public final class SearchLeadResponseData {
    public final int totalPage;
    public final List list;

    /**
     * list is not checked here, but hashCode calls list.hashCode() directly, so a null list makes
     * hashCode throw.
     */
    public SearchLeadResponseData(int totalPage, List list) {
        this.totalPage = totalPage;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLeadResponseData)) {
            return false;
        }
        SearchLeadResponseData searchLeadResponseData = (SearchLeadResponseData) obj;
        if (this.totalPage != searchLeadResponseData.totalPage || !Intrinsics.areEqual(this.list, searchLeadResponseData.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, totalPage 2 with an empty list gives 2 * 31 + 1 = 63, since an empty
        // java.util.List hashes to 1.
        return this.list.hashCode() + (Integer.hashCode(this.totalPage) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchLeadResponseData(totalPage=");
        sb.append(this.totalPage);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(")");
        return sb.toString();
    }
}
