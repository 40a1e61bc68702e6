/*
 * Wraps a purchase detail and an error message, either of which may be null, and compares and
 * hashes both.
 */
package app.carta.model;

import support.Checks;

public final class CartaPurchaseDetailResponse {
    public final CartaPurchaseDetail data;
    public final String errorMessage;

    // Bits of i mark arguments left at their defaults
    public CartaPurchaseDetailResponse(CartaPurchaseDetail data, String errorMessage, int i) {
        // Example: i = 1 stores null data but keeps errorMessage, i = 2 keeps data and drops the
        // message, i = 3 drops both, and i = 0 keeps both arguments.
        this.data = (i & 1) != 0 ? null : data;
        this.errorMessage = (i & 2) != 0 ? null : errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartaPurchaseDetailResponse)) {
            return false;
        }
        CartaPurchaseDetailResponse cartaPurchaseDetailResponse = (CartaPurchaseDetailResponse) other;
        return Checks.areEqual(this.data, cartaPurchaseDetailResponse.data) && Checks.areEqual(this.errorMessage, cartaPurchaseDetailResponse.errorMessage);
    }

    @Override
    public final int hashCode() {
        CartaPurchaseDetail cartaPurchaseDetail = this.data;
        // A null data or message counts as 0, so a response with both fields null hashes to 0.
        int hashCode = (cartaPurchaseDetail == null ? 0 : cartaPurchaseDetail.hashCode()) * 31;
        String errorMessage = this.errorMessage;
        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CartaPurchaseDetailResponse(data=" + this.data + ", errorMessage=" + this.errorMessage + ")";
    }
}
