/*
 * Holds one search result row as an immutable value: customer identity and type, an address, two
 * counters, an optional territory, a last-visit text, a type and a flag. equals, hashCode and
 * toString cover all eleven fields, so two rows built from the same values compare equal and hash
 * alike.
 */
package searchlead;

import hashing.HashHelpers;

import runtime.Intrinsics;

public final class SearchLead {
    public final String customerType;
    public final String salesNetworkingId;
    public final String customerName;
    public final String category;
    public final String detailAddress;
    public final int totalActivity;
    public final int totalProduct;
    /**
     * Boxed, so a row can have no territory. equals compares it by value, and hashCode counts it
     * as 0 when it is null.
     */
    public final Integer territoryId;
    public final String lastVisit;
    public final String type;
    public final boolean isPic;

    /**
     * customerType, salesNetworkingId, customerName, detailAddress and type must be non-null.
     * category, territoryId and lastVisit may be null, and both counts accept any int, negatives
     * included.
     */
    public SearchLead(String customerType, String salesNetworkingId, String customerName, String category, String detailAddress, int totalActivity, int totalProduct, Integer territoryId, String lastVisit, String type, boolean isPic) {
        Intrinsics.checkNotNull("customerType", customerType);
        Intrinsics.checkNotNull("salesNetworkingId", salesNetworkingId);
        Intrinsics.checkNotNull("customerName", customerName);
        Intrinsics.checkNotNull("detailAddress", detailAddress);
        Intrinsics.checkNotNull("type", type);
        this.customerType = customerType;
        this.salesNetworkingId = salesNetworkingId;
        this.customerName = customerName;
        this.category = category;
        this.detailAddress = detailAddress;
        this.totalActivity = totalActivity;
        this.totalProduct = totalProduct;
        this.territoryId = territoryId;
        this.lastVisit = lastVisit;
        this.type = type;
        this.isPic = isPic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLead)) {
            return false;
        }
        SearchLead searchLead = (SearchLead) obj;
        // Any one differing field makes the rows unequal. The two counts and isPic are compared
        // directly.
        if (!Intrinsics.areEqual(this.customerType, searchLead.customerType) || !Intrinsics.areEqual(this.salesNetworkingId, searchLead.salesNetworkingId) || !Intrinsics.areEqual(this.customerName, searchLead.customerName) || !Intrinsics.areEqual(this.category, searchLead.category) || !Intrinsics.areEqual(this.detailAddress, searchLead.detailAddress) || this.totalActivity != searchLead.totalActivity || this.totalProduct != searchLead.totalProduct || !Intrinsics.areEqual(this.territoryId, searchLead.territoryId) || !Intrinsics.areEqual(this.lastVisit, searchLead.lastVisit) || !Intrinsics.areEqual(this.type, searchLead.type) || this.isPic != searchLead.isPic) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from customerType's hash times 31, then folds in the following fields in
        // declaration order by passing each running total through HashHelpers with factor 31.
        int hash = HashHelpers.mixString(HashHelpers.mixString(this.customerType.hashCode() * 31, 31, this.salesNetworkingId), 31, this.customerName);
        // category is the first nullable field folded in, and it adds 0 when it is null.
        String category = this.category;
        int countsHash = HashHelpers.mixInt(this.totalProduct, HashHelpers.mixInt(this.totalActivity, HashHelpers.mixString((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.detailAddress), 31), 31);
        Integer territoryId = this.territoryId;
        // The hash of isPic is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isPic) + HashHelpers.mixString(HashHelpers.mixString((countsHash + (territoryId != null ? territoryId.hashCode() : 0)) * 31, 31, this.lastVisit), 31, this.type);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value; null fields print as null.
        StringBuilder sb = new StringBuilder("SearchLead(customerType=");
        sb.append(this.customerType);
        sb.append(", salesNetworkingId=");
        sb.append(this.salesNetworkingId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", detailAddress=");
        sb.append(this.detailAddress);
        sb.append(", totalActivity=");
        sb.append(this.totalActivity);
        sb.append(", totalProduct=");
        sb.append(this.totalProduct);
        sb.append(", territoryId=");
        sb.append(this.territoryId);
        sb.append(", lastVisit=");
        sb.append(this.lastVisit);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isPic=");
        sb.append(this.isPic);
        sb.append(")");
        return sb.toString();
    }
}
