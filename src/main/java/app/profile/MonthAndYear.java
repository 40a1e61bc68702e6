/*
 * Month id and name paired with a year string; getRecentMonths returns a list of these. Only year
 * goes through j_2.f in the constructor, while id and name are stored as given.
 */
package app.profile;

import N8.j_2;

public final class MonthAndYear {
    public final String id;
    public final String name;
    public final String year;

    public MonthAndYear(String id, String name, String year) {
        j_2.f("year", year);
        this.id = id;
        this.name = name;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthAndYear)) return false;
        // All three fields must match, so the same month in two different years gives two unequal
        // values.
        MonthAndYear otherMonth = (MonthAndYear) other;
        if (!j_2.a(this.id, otherMonth.id)) return false;
        if (!j_2.a(this.name, otherMonth.name)) return false;
        if (!j_2.a(this.year, otherMonth.year)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null id or name, which the constructor does not check, would make this throw
        // NullPointerException.
        int result = this.id.hashCode();
        int fieldHash = this.name.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.year.hashCode();
        result = result * 31 + fieldHash;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MonthAndYear(id=");
        builder.append(this.id).append(", name=").append(this.name).append(", year=").append(this.year).append(")");
        return builder.toString();
    }
}
