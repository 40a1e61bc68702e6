/*
 * Pairs an int product id with a required name; both are used for comparing and hashing.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;

public final class CartaProducts {
    public final int productId;
    public final String productName;


    /**
     * Takes the name first and the id second. A null name makes checkNotNullParameter throw before
     * any field is set.
     */
    public CartaProducts(String productName, int productId) {
        super();
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.productId = productId;
        this.productName = productName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartaProducts)) {
            return false;
        }
        CartaProducts cartaProducts = (CartaProducts) obj;
        return this.productId == cartaProducts.productId && Intrinsics.areEqual(this.productName, cartaProducts.productName);
    }

    public final int hashCode() {
        // Example: id 1 and name "A" give 31 + 65 = 96.
        return this.productName.hashCode() + (Integer.hashCode(this.productId) * 31);
    }

    public final String toString() {
        return "CartaProducts(productId=" + this.productId + ", productName=" + this.productName + ")";
    }
}
