/*
 * Immutable visit history entry: customer identity, activity and product counts, an optional
 * territory, the last visit and a type. category, territoryId and lastVisit may be null, so
 * hashCode maps each of them to 0 when absent. equals compares all ten fields through j_2.a or !=.
 * EMPTY is one shared instance, and Companion holds a single HistoryVisitCompanion.
 */
package app.sales;

import N8.j_2;

import app.helpers.ComposerHelpers;

public final class HistoryVisit {
    public static final HistoryVisitCompanion Companion = new HistoryVisitCompanion();

    /**
     * Built once at class load with empty strings and zero for every number. The literal 0 for
     * territoryId autoboxes to Integer 0, so EMPTY's territoryId is not null.
     */
    public static final HistoryVisit EMPTY = new HistoryVisit("", "", "", "", "", 0, 0, 0, "", "");

    public final String customerType;

    public final String salesNetworkingId;

    public final String customerName;

    public final String category;

    public final String detailAddress;

    public final int totalActivity;

    public final int totalProduct;

    public final Integer territoryId;

    public final String lastVisit;

    public final String type;

    /**
     * Only customerType, salesNetworkingId, customerName, detailAddress and type are passed to
     * j_2.f. category, territoryId and lastVisit are stored without that call.
     */
    public HistoryVisit(String customerType,
                        String salesNetworkingId,
                        String customerName,
                        String category,
                        String detailAddress,
                        int totalActivity,
                        int totalProduct,
                        Integer territoryId,
                        String lastVisit,
                        String type) {
        j_2.f("customerType", customerType);
        j_2.f("salesNetworkingId", salesNetworkingId);
        j_2.f("customerName", customerName);
        j_2.f("detailAddress", detailAddress);
        j_2.f("type", type);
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
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof HistoryVisit)) {
                return false;
            } else {
                HistoryVisit other = (HistoryVisit) o;
                // Checks run in declaration order and stop at the first mismatch. The two int
                // counts use != and every other field uses j_2.a.
                if (!j_2.a(this.customerType, other.customerType)) {
                    return false;
                } else if (!j_2.a(this.salesNetworkingId, other.salesNetworkingId)) {
                    return false;
                } else if (!j_2.a(this.customerName, other.customerName)) {
                    return false;
                } else if (!j_2.a(this.category, other.category)) {
                    return false;
                } else if (!j_2.a(this.detailAddress, other.detailAddress)) {
                    return false;
                } else if (this.totalActivity != other.totalActivity) {
                    return false;
                } else if (this.totalProduct != other.totalProduct) {
                    return false;
                } else if (!j_2.a(this.territoryId, other.territoryId)) {
                    return false;
                } else if (!j_2.a(this.lastVisit, other.lastVisit)) {
                    return false;
                } else {
                    return j_2.a(this.type, other.type);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.customerType.hashCode();
        result = (result * 31 + this.salesNetworkingId.hashCode()) * 31 + this.customerName.hashCode();
        String categoryValue = this.category;
        // category is the first field that may be null, so it contributes 0 instead of calling
        // hashCode.
        result = result * 31 + (categoryValue == null ? 0 : categoryValue.hashCode());
        // Both int counts enter the chain directly. The trailing * 31 opens the slot that
        // territoryId's hash fills on the next line.
        result = (((result * 31 + this.detailAddress.hashCode()) * 31 + this.totalActivity) * 31 + this.totalProduct) * 31;
        Integer territory = this.territoryId;
        // lastVisit is not null-checked in the constructor, so a null lastVisit hashes to 0 here.
        return ((result + (territory == null ? 0 : territory.hashCode())) * 31 + (this.lastVisit == null ? 0 : this.lastVisit.hashCode())) * 31 + this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryVisit(customerType=");
        builder.append(this.customerType).append(", salesNetworkingId=").append(this.salesNetworkingId)
                .append(", customerName=").append(this.customerName)
                .append(", category=").append(this.category)
                .append(", detailAddress=").append(this.detailAddress)
                .append(", totalActivity=").append(this.totalActivity)
                .append(", totalProduct=").append(this.totalProduct)
                .append(", territoryId=").append(this.territoryId)
                .append(", lastVisit=").append(this.lastVisit)
                .append(", type=");
        // ComposerHelpers.appendValue adds type and the closing parenthesis and returns the
        // finished string.
        return ComposerHelpers.appendValue(builder, this.type, ")");
    }
}
