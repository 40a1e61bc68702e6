/*
 * Immutable potential-customer record with two values derived in the constructor: whether both
 * coordinate strings are non-empty, and a priority score taken from categoryPotential. equals,
 * hashCode and toString cover only the nine constructor arguments. The derived fields follow from
 * those arguments and are left out.
 */
package app.sales;

import N8.j_2;

import app.helpers.ComposerHelpers;

public final class Potential {
    public final String visitId;

    public final String name;

    public final String detailAddress;

    public final String latitude;

    public final String longitude;

    public final String customerCategory;

    public final String lastVisit;

    public final int totalUsage;

    public final String categoryPotential;

    public final boolean hasCoordinates;

    public final int priorityScore;

    /**
     * All eight string arguments go through j_2.f with their names before any field is set.
     */
    public Potential(String visitId,
                     String name,
                     String detailAddress,
                     String latitude,
                     String longitude,
                     String customerCategory,
                     String lastVisit,
                     int totalUsage,
                     String categoryPotential) {
        j_2.f("visitId", visitId);
        j_2.f("name", name);
        j_2.f("detailAddress", detailAddress);
        j_2.f("latitude", latitude);
        j_2.f("longitude", longitude);
        j_2.f("customerCategory", customerCategory);
        j_2.f("lastVisit", lastVisit);
        j_2.f("categoryPotential", categoryPotential);
        this.visitId = visitId;
        this.name = name;
        this.detailAddress = detailAddress;
        this.latitude = latitude;
        this.longitude = longitude;
        this.customerCategory = customerCategory;
        this.lastVisit = lastVisit;
        this.totalUsage = totalUsage;
        this.categoryPotential = categoryPotential;
        // The check looks at length only, so a whitespace-only coordinate still counts as present.
        this.hasCoordinates = latitude.length() > 0 && longitude.length() > 0;
        // A byte holds every score this branch can produce (5, 6 or 9); it widens to int when
        // assigned to priorityScore.
        byte score;
        // The score is 9 when j_2.a matches categoryPotential with "High", and 5 when it matches
        // "Medium". Any other value, including "Low", gives 6, so "Low" outranks "Medium".
        if (j_2.a(categoryPotential, "High")) {
            score = 9;
        } else if (j_2.a(categoryPotential, "Medium")) {
            score = 5;
        } else {
            score = 6;
        }
        this.priorityScore = score;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Potential)) {
            return false;
        } else {
            Potential other = (Potential) o;
            // Checks run in declaration order and the first mismatch returns false. totalUsage is
            // an int and is compared with !=.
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
            } else if (!j_2.a(this.customerCategory, other.customerCategory)) {
                return false;
            } else if (!j_2.a(this.lastVisit, other.lastVisit)) {
                return false;
            } else if (this.totalUsage != other.totalUsage) {
                return false;
            } else {
                return j_2.a(this.categoryPotential, other.categoryPotential);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The multiplier-31 chain runs over the nine constructor fields in declaration order,
        // matching equals. priorityScore and hasCoordinates do not enter the hash.
        int result = this.visitId.hashCode();
        result = ((((result * 31 + this.name.hashCode()) * 31 + this.detailAddress.hashCode()) * 31 + this.latitude.hashCode()) * 31
                + this.longitude.hashCode()) * 31 + this.customerCategory.hashCode();
        result = (result * 31 + this.lastVisit.hashCode()) * 31 + this.totalUsage;
        return result * 31 + this.categoryPotential.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Potential(visitId=");
        builder.append(this.visitId).append(", name=").append(this.name)
                .append(", detailAddress=").append(this.detailAddress)
                .append(", latitude=").append(this.latitude)
                .append(", longitude=").append(this.longitude)
                .append(", customerCategory=").append(this.customerCategory)
                .append(", lastVisit=").append(this.lastVisit)
                .append(", totalUsage=").append(this.totalUsage)
                .append(", categoryPotential=");
        // ComposerHelpers.appendValue adds categoryPotential and the closing parenthesis to the
        // builder.
        return ComposerHelpers.appendValue(builder, this.categoryPotential, ")");
    }
}
