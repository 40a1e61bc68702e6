/*
 * Holds one purchase as its order date, store, receipt and product list, with value equality over
 * all four fields in that order.
 */
package app.carta.model;

import support.Checks;
import util.DataClassSupport;

import java.util.List;

public final class CartaPurchaseDetail {
    public final String orderDate;
    public final String receipt;
    public final String store;
    public final List products;

    /**
     * store comes before receipt here, although the fields are declared the other way round. Both
     * are Strings, so swapped arguments compile and go unnoticed.
     */
    public CartaPurchaseDetail(String orderDate, String store, String receipt, List products) {
        this.orderDate = orderDate;
        this.store = store;
        this.receipt = receipt;
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartaPurchaseDetail)) {
            return false;
        }
        CartaPurchaseDetail cartaPurchaseDetail = (CartaPurchaseDetail) other;
        if (!Checks.areEqual(this.orderDate, cartaPurchaseDetail.orderDate)) {
            return false;
        }
        String store = this.store;
        String otherStore = cartaPurchaseDetail.store;
        return Checks.areEqual((Object) store, (Object) otherStore) && Checks.areEqual((Object) this.receipt, (Object) cartaPurchaseDetail.receipt) && Checks.areEqual((Object) this.products, (Object) cartaPurchaseDetail.products);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on orderDate and products, so a null in either throws
        // NullPointerException. store and receipt go through DataClassSupport.addStringHash with
        // multiplier 31.
        return this.products.hashCode() + DataClassSupport.addStringHash(DataClassSupport.addStringHash(this.orderDate.hashCode() * 31, 31, this.store), 31, this.receipt);
    }

    @Override
    public final String toString() {
        return "CartaPurchaseDetail(orderDate=" + this.orderDate + ", store=" + this.store + ", receipt=" + this.receipt + ", products=" + this.products + ")";
    }
}
