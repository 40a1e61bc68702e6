/*
 * Immutable bundle of a potential list, a TotalVisit and a customer category list. Two bundles are
 * equal only when all three match.
 */
package app.sales;

import N8.j_2;

import java.util.ArrayList;
import java.util.List;

public final class HomeData {

    public final List potential;

    public final TotalVisit totalVisit;

    public final List customerCategory;

    /**
     * The parameters are typed ArrayList while the fields are List. Each list is stored by
     * reference, so changes the caller makes later stay visible here.
     */
    public HomeData(ArrayList potential,
                    TotalVisit totalVisit,
                    ArrayList customerCategory) {
        this.potential = potential;
        this.totalVisit = totalVisit;
        this.customerCategory = customerCategory;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HomeData)) {
            return false;
        } else {
            HomeData other = (HomeData) o;
            if (!j_2.a(this.potential, other.potential)) {
                return false;
            } else if (!j_2.a(this.totalVisit, other.totalVisit)) {
                return false;
            } else {
                return j_2.a(this.customerCategory, other.customerCategory);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash chains potential, totalVisit and then customerCategory with multiplier 31, the
        // same order in which equals compares them.
        return (this.potential.hashCode() * 31 + this.totalVisit.hashCode()) * 31 + this.customerCategory.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeData(potential=");
        builder.append(this.potential).append(", totalVisit=").append(this.totalVisit)
                .append(", customerCategory=").append(this.customerCategory)
                .append(")");
        return builder.toString();
    }
}
