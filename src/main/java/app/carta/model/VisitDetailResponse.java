/*
 * Wraps a customer detail and an error message, either of which may be null, and also exposes the
 * data as customer.
 */
package app.carta.model;

import support.Checks;

public final class VisitDetailResponse {
    public final CustomerDetail data;
    public final String errorMessage;

    // Bits of i mark arguments left at their defaults
    public VisitDetailResponse(CustomerDetail data, String errorMessage, int i) {
        // As in the other response types, i = 1 nulls data, i = 2 nulls errorMessage and i = 3
        // nulls both, while zero keeps the arguments.
        this.data = (i & 1) != 0 ? null : data;
        this.errorMessage = (i & 2) != 0 ? null : errorMessage;
        // This is set after the defaulting above, so customer is null exactly when data is.
        this.customer = this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitDetailResponse)) {
            return false;
        }
        VisitDetailResponse visitDetailResponse = (VisitDetailResponse) other;
        return Checks.areEqual(this.data, visitDetailResponse.data) && Checks.areEqual(this.errorMessage, visitDetailResponse.errorMessage);
    }

    @Override
    public final int hashCode() {
        CustomerDetail customerDetail = this.data;
        // Null data or a null message contributes 0, so a response with neither hashes to 0.
        int hashCode = (customerDetail == null ? 0 : customerDetail.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VisitDetailResponse(data=" + this.data + ", errorMessage=" + this.errorMessage + ")";
    }

    /** The customer's detail (data) under the name the visit detail screen reads it by. */
    public final CustomerDetail customer;
}
