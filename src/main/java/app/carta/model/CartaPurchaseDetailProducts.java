/*
 * Pairs a product name with a quantity and compares them by value. equals and hashCode read the
 * same two fields, so equal pairs hash alike.
 */
package app.carta.model;

import support.Checks;

public final class CartaPurchaseDetailProducts {
    public final String productName;
    public final int quantity;

    public CartaPurchaseDetailProducts(String productName, int quantity) {
        this.productName = productName;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartaPurchaseDetailProducts)) {
            return false;
        }
        CartaPurchaseDetailProducts cartaPurchaseDetailProducts = (CartaPurchaseDetailProducts) other;
        if (!Checks.areEqual(this.productName, cartaPurchaseDetailProducts.productName)) {
            return false;
        }
        return this.quantity == cartaPurchaseDetailProducts.quantity;
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) and quantity 2 give 65 * 31 + 2 = 2017. A null productName
        // makes this throw NullPointerException.
        return Integer.hashCode(this.quantity) + (this.productName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CartaPurchaseDetailProducts(productName=" + this.productName + ", quantity=" + this.quantity + ")";
    }
}
