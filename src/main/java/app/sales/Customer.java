/*
 * Immutable customer record with two values derived once in the constructor: whether both
 * coordinates are present, and a category id in which 0 is replaced. equals and hashCode use the
 * eight constructor arguments in the same order and leave out the derived fields, which follow
 * from those arguments. toString lists the same eight fields.
 */
package app.sales;

import N8.j_2;

import app.helpers.ComposerHelpers;

public final class Customer {
    public final String visitId;

    public final String name;

    public final String detailAddress;

    public final String latitude;

    public final String longitude;

    public final String categoryCustomer;

    public final int categoryId;

    public final String lastVisit;

    public final boolean hasCoordinates;

    public final int normalizedCategoryId;

    /**
     * Each string argument is passed to j_2.f with its field name before any field is assigned, so
     * no field is set if one of those calls throws.
     */
    public Customer(int categoryId, String visitId, String name, String detailAddress,
                    String latitude, String longitude, String categoryCustomer, String lastVisit) {
        j_2.f("visitId", visitId);
        j_2.f("name", name);
        j_2.f("detailAddress", detailAddress);
        j_2.f("latitude", latitude);
        j_2.f("longitude", longitude);
        j_2.f("categoryCustomer", categoryCustomer);
        j_2.f("lastVisit", lastVisit);
        this.visitId = visitId;
        this.name = name;
        this.detailAddress = detailAddress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.categoryCustomer = categoryCustomer;
        this.categoryId = categoryId;
        this.lastVisit = lastVisit;
        // The test checks length only: latitude "0" with longitude "0" still counts as having
        // coordinates, while an empty string in either field gives false.
        this.hasCoordinates = latitude.length() > 0 && longitude.length() > 0;
        // category 0 is treated as 1
        this.normalizedCategoryId = categoryId == 0 ? 1 : categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (!(o instanceof Customer)) {
                return false;
            } else {
                Customer other = (Customer) o;
                // Fields are checked in declaration order and the first mismatch returns false.
                // categoryId is an int, so it is compared with != instead of j_2.a.
                if (!j_2.a(this.visitId, other.visitId)) {
                    return false;
                } else if (!j_2.a(this.name, other.name)) {
                    return false;
                } else if (!j_2.a(this.detailAddress, other.detailAddress)) {
                    return false;
                } else if (!j_2.a(this.latitude, other.latitude)) {
                    return false;
                } else if (!j_2.a(this.longitude, other.longitude)) {
                    return false;
                } else if (!j_2.a(this.categoryCustomer, other.categoryCustomer)) {
                    return false;
                } else if (this.categoryId != other.categoryId) {
                    return false;
                } else {
                    return j_2.a(this.lastVisit, other.lastVisit);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // The multiplier-31 chain covers the same eight fields that equals checks, so equal
        // customers get equal hashes.
        int result = this.visitId.hashCode();
        result = ((result * 31 + this.name.hashCode()) * 31 + this.detailAddress.hashCode()) * 31 + this.latitude.hashCode();
        result = (result * 31 + this.longitude.hashCode()) * 31 + this.categoryCustomer.hashCode();
        result = result * 31 + this.categoryId;
        return result * 31 + this.lastVisit.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Customer(visitId=");
        builder.append(this.visitId).append(", name=").append(this.name)
                .append(", detailAddress=").append(this.detailAddress)
                .append(", latitude=").append(this.latitude)
                .append(", longitude=").append(this.longitude)
                .append(", categoryCustomer=").append(this.categoryCustomer)
                .append(", categoryId=").append(this.categoryId)
                .append(", lastVisit=");
        // ComposerHelpers.appendValue gets the builder, the last field and the closing parenthesis
        // to finish the string.
        return ComposerHelpers.appendValue(builder, this.lastVisit, ")");
    }
}
