/*
 * Holds one product entry (product id, brand, quantity, collect value, cartaPurchased flag, order
 * date and receipt) and compares, hashes and prints those seven fields. The constructor also
 * copies cartaPurchased into showDetail, which stays out of equals, hashCode and toString.
 */
package app.carta.model;

import helpers.ComposerHelpers;
import support.Checks;
import util.DataClassSupport;

public final class ProductDetail {
    public final String brand;
    public final int cartaPurchased;
    public final String collect;
    public final String orderDate;
    public final String orderReceipt;
    public final int productId;
    public final int quantity;

    /**
     * Ints and Strings alternate in the order productId, brand, quantity, collect, cartaPurchased,
     * orderDate, orderReceipt. Swapping two ints or two strings compiles silently.
     */
    public ProductDetail(int productId, String brand, int quantity, String collect, int cartaPurchased, String orderDate, String orderReceipt) {
        this.productId = productId;
        this.brand = brand;
        this.quantity = quantity;
        this.collect = collect;
        this.cartaPurchased = cartaPurchased;
        // showDetail is final and set from the same argument, so it always equals cartaPurchased.
        this.showDetail = cartaPurchased;
        this.orderDate = orderDate;
        this.orderReceipt = orderReceipt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) other;
        // Ints are compared with != and strings with Checks.areEqual, in constructor order. The
        // first mismatch returns false.
        if (this.productId != productDetail.productId) {
            return false;
        }
        if (!Checks.areEqual((Object) this.brand, (Object) productDetail.brand)) {
            return false;
        }
        if (this.quantity != productDetail.quantity) {
            return false;
        }
        if (!Checks.areEqual((Object) this.collect, (Object) productDetail.collect)) {
            return false;
        }
        if (this.cartaPurchased != productDetail.cartaPurchased) {
            return false;
        }
        if (!Checks.areEqual((Object) this.orderDate, (Object) productDetail.orderDate)) {
            return false;
        }
        return Checks.areEqual((Object) this.orderReceipt, (Object) productDetail.orderReceipt);
    }

    @Override
    public final int hashCode() {
        // Folds productId, brand, quantity, collect, cartaPurchased and orderDate from the
        // innermost call outward with multiplier 31, then adds orderReceipt's hash without a
        // multiplier. For example, productId 4 starts the chain at 124. orderReceipt is hashed
        // directly, so a null receipt throws NullPointerException.
        return this.orderReceipt.hashCode() + DataClassSupport.addStringHash(DataClassSupport.addIntHash(this.cartaPurchased, DataClassSupport.addStringHash(DataClassSupport.addIntHash(this.quantity, DataClassSupport.addStringHash(Integer.hashCode(this.productId) * 31, 31, this.brand), 31), 31, this.collect), 31), 31, this.orderDate);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProductDetail(productId=");
        stringBuilder.append(this.productId);
        stringBuilder.append(", brand=");
        stringBuilder.append(this.brand);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", collect=");
        stringBuilder.append(this.collect);
        stringBuilder.append(", cartaPurchased=");
        stringBuilder.append(this.cartaPurchased);
        stringBuilder.append(", orderDate=");
        stringBuilder.append(this.orderDate);
        stringBuilder.append(", orderReceipt=");
        return ComposerHelpers.closeWithString(stringBuilder, this.orderReceipt, ")");
    }

    /** cartaPurchased under the name the visit detail card reads it by (1 shows the carta purchase). */
    public final int showDetail;
}
