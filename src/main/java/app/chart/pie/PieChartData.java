/*
 * Holds the slice list of a pie chart. Equality, hashing and toString all delegate to that list,
 * so two instances with equal lists behave alike as keys.
 */
package app.chart.pie;

import N8.Intrinsics;

import java.util.List;

public final class PieChartData {
    public final List slices;

    public PieChartData(List slices) {
        this.slices = slices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PieChartData)) {
            return false;
        }
        return Intrinsics.areEqual(this.slices, ((PieChartData) other).slices);
    }

    public final int hashCode() {
        return this.slices.hashCode();
    }

    public final String toString() {
        return "PieChartData(slices=" + this.slices + ")";
    }
}
