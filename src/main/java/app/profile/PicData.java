/*
 * Holds a nik and a name, and precomputes label as nik, a newline, then name, so nik "12" and name
 * "B" give the two-line text "12\nB". equals and hashCode use only nik and name; label can be left
 * out of them because it is derived from those two.
 */
package app.profile;

import N8.j_2;

public final class PicData {
    public static final PicDataCompanion Companion = new PicDataCompanion();

    public final String nik;
    public final String name;
    public final String label;

    static {
        new PicData("", "");
    }

    public PicData(String nik, String name) {
        j_2.f("nik", nik);
        j_2.f("name", name);
        this.nik = nik;
        this.name = name;
        this.label = nik + "\n" + name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PicData)) return false;
        PicData otherData = (PicData) other;
        if (!j_2.a(this.nik, otherData.nik)) return false;
        if (!j_2.a(this.name, otherData.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.nik.hashCode();
        int fieldHash = this.name.hashCode();
        result = result * 31 + fieldHash;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PicData(nik=");
        builder.append(this.nik).append(", name=").append(this.name).append(")");
        return builder.toString();
    }
}
