/*
 * Pairs a visit detail response with a sales flag. The constructor also stores the same response
 * under response, which equality, hashing and text leave out.
 */
package app.carta.model;

import support.Checks;

public final class VisitDetailData {
    public final boolean isSales;
    public final VisitDetailResponse visitDetailResponse;

    public VisitDetailData(boolean isSales, VisitDetailResponse visitDetailResponse) {
        this.isSales = isSales;
        this.visitDetailResponse = visitDetailResponse;
        this.response = visitDetailResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitDetailData)) {
            return false;
        }
        VisitDetailData visitDetailData = (VisitDetailData) other;
        return this.isSales == visitDetailData.isSales && Checks.areEqual(this.visitDetailResponse, visitDetailData.visitDetailResponse);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isSales adds 38161 or 38347
        // to the response hash. A null response throws NullPointerException.
        return this.visitDetailResponse.hashCode() + (Boolean.hashCode(this.isSales) * 31);
    }

    @Override
    public final String toString() {
        return "VisitDetailData(isSales=" + this.isSales + ", visitDetailResponse=" + this.visitDetailResponse + ")";
    }

    /** The response under the name the visit detail screen reads it by. */
    public final VisitDetailResponse response;
}
