/*
 * An immutable store entry made of a sales network id and a store name, both required non-null,
 * with value equality over the two.
 */
package app.info2;

import runtime.Checks;


public final class StoreItem {

    public final String salesNetworkId;

    public final String storeName;

    public StoreItem(String str, String str2) {
        Checks.checkParameter("salesNetworkId", str);
        Checks.checkParameter("storeName", str2);

        this.salesNetworkId = str;
        this.storeName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }

        if (!(obj instanceof StoreItem)) {
            return false;
        }

        StoreItem store = (StoreItem) obj;
        if (!Checks.areEqual(this.salesNetworkId, store.salesNetworkId)) {
            return false;
        }

        return Checks.areEqual(this.storeName, store.storeName);
    }

    @Override
    public final int hashCode() {
        // Both fields are required non-null, so neither is guarded. For example, ("", "") hashes
        // to 0 and ("a", "") to 97 * 31 = 3007.
        return this.storeName.hashCode() + (this.salesNetworkId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labelled Store rather than StoreItem.
        return "Store(salesNetworkId=" + this.salesNetworkId + ", storeName=" + this.storeName + ")";
    }
}
