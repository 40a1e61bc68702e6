/*
 * Records one purchase line as three ints (an input id, a product id and a quantity), with value
 * equality over all three.
 */
package app.info2;

import support.Helpers;

public final class CartaPurchaseInput {
    public static final CartaPurchaseInputCompanion Companion = new CartaPurchaseInputCompanion();
    public final int inputId;
    public final int productId;
    public final int quantity;

    /**
     * Accepts any int values, including zero or negative quantities, because no range is enforced
     * here.
     */
    public CartaPurchaseInput(int inputId, int productId, int quantity) {
        this.inputId = inputId;
        this.productId = productId;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartaPurchaseInput)) {
            return false;
        }
        CartaPurchaseInput cartaPurchaseInput = (CartaPurchaseInput) obj;
        return this.inputId == cartaPurchaseInput.inputId && this.productId == cartaPurchaseInput.productId && this.quantity == cartaPurchaseInput.quantity;
    }

    public final int hashCode() {
        // Starts with inputId * 31, folds productId through Helpers.hashInt with 31, then adds
        // quantity's hash, so swapping two of the values changes the result.
        return Integer.hashCode(this.quantity) + Helpers.hashInt(this.productId, Integer.hashCode(this.inputId) * 31, 31);
    }

    public final String toString() {
        int inputId = this.inputId;
        int productId = this.productId;
        return Helpers.appendIntAndClose(new StringBuilder("CartaPurchaseInput(inputId=").append(inputId).append(", productId=").append(productId).append(", quantity="), this.quantity, ")");
    }
}
