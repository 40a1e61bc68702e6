/*
 * Immutable counts of low, medium and high potentials plus a separate total. other is computed
 * once in the constructor as the percentage left after each band's share is rounded down.
 */
package app.sales;

import app.hashing.Hashing;

public final class PotentialGrab {
    public final int low;

    public final int medium;

    public final int high;

    public final int total;

    public final int other;

    public PotentialGrab(int low, int medium, int high, int total) {
        this.low = low;
        this.medium = medium;
        this.high = high;
        this.total = total;
        // Each share uses integer division over low + medium + high, not over total, and is 0 when
        // that sum is 0. For example, counts 1, 1 and 1 give 33 each and other = 100 - 99 = 1; all
        // zeros give other = 100.
        int highPercent = this.getSubtotal() != 0 ? this.high * 100 / this.getSubtotal() : 0;
        int mediumPercent = this.getSubtotal() != 0 ? this.medium * 100 / this.getSubtotal() : 0;
        int lowPercent = this.getSubtotal() != 0 ? this.low * 100 / this.getSubtotal() : 0;
        this.other = 100 - (highPercent + mediumPercent + lowPercent);
    }

    public final int getSubtotal() {
        return this.low + this.medium + this.high;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PotentialGrab)) {
            return false;
        } else {
            // other is not compared because it is derived from low, medium and high, which are
            // compared here.
            PotentialGrab grab = (PotentialGrab) o;
            if (this.low != grab.low) {
                return false;
            } else if (this.medium != grab.medium) {
                return false;
            } else if (this.high != grab.high) {
                return false;
            } else {
                return this.total == grab.total;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (((this.low * 31 + this.medium) * 31 + this.high) * 31) + this.total;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PotentialGrab(low=");
        builder.append(this.low).append(", medium=").append(this.medium).append(", high=").append(this.high).append(", total=");
        return Hashing.appendInt(builder, this.total, ")");
    }
}
