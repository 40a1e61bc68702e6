/*
 * Month entry made of a two-digit id and an English name, plus MONTHS, the twelve months built
 * once by q_2.O0 from an array in calendar order. Its Companion field is typed as RecentMonthsKt,
 * whose getRecentMonths reads MONTHS. toString prints the prefix Month( rather than the class
 * name.
 */
package app.profile;

import B8.q_2;

import N8.j_2;

import java.util.List;

public final class Month2 {
    public static final RecentMonthsKt Companion = new RecentMonthsKt();
    /**
     * The entry at array index i has id i + 1 padded to two digits, so index 0 is ("01",
     * "January") and index 11 is ("12", "December"); getRecentMonths matches entries by name.
     */
    public static final List MONTHS = q_2.O0(new Month2[]{new Month2("01", "January"), new Month2("02", "February"), new Month2("03", "March"), new Month2("04", "April"), new Month2("05", "May"), new Month2("06", "June"), new Month2("07", "July"), new Month2("08", "August"), new Month2("09", "September"), new Month2("10", "October"), new Month2("11", "November"), new Month2("12", "December")});

    public final String id;
    public final String name;

    public Month2(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Month2)) return false;
        Month2 otherMonth = (Month2) other;
        if (!j_2.a(this.id, otherMonth.id)) return false;
        if (!j_2.a(this.name, otherMonth.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        int fieldHash = this.name.hashCode();
        result = result * 31 + fieldHash;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Month(id=");
        builder.append(this.id).append(", name=").append(this.name).append(")");
        return builder.toString();
    }
}
