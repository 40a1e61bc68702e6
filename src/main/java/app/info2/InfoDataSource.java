/*
 * Immutable data source option: an id, a name, and a flag for whether a note is required. EMPTY is
 * a shared placeholder with id 0 and the flag off. Equality and hashing cover all three fields.
 */
package app.info2;

import app.util.HashHelpers;

public final class InfoDataSource {
    public static final InfoDataSourceCompanion Companion = new InfoDataSourceCompanion();
    /**
     * Built once at class load and shared by every reader of InfoDataSource.EMPTY.
     */
    public static final InfoDataSource EMPTY = new InfoDataSource(0, "", false);
    public final int dataSourceId;
    public final String name;
    public final boolean requireNote;

    public InfoDataSource(int dataSourceId, String name, boolean requireNote) {
        N8.j_2.f("name", name);
        this.dataSourceId = dataSourceId;
        this.name = name;
        this.requireNote = requireNote;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoDataSource) == false)
            return false;
        InfoDataSource infodatasource = (InfoDataSource)object;
        int dataSourceId = infodatasource.dataSourceId;
        // The id is compared first, then the name, and requireNote last.
        if (this.dataSourceId != dataSourceId)
            return false;
        if (N8.j_2.a(name, infodatasource.name) == false)
            return false;
        return requireNote == infodatasource.requireNote;
    }

    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true and 1237 for false. Two sources that differ only in
        // requireNote therefore always hash exactly 6 apart.
        return Boolean.hashCode(requireNote) + HashHelpers.combineString(Integer.hashCode(dataSourceId) * 31, 31, name);
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoDataSource(dataSourceId=");
        stringbuilder.append(dataSourceId);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", requireNote=");
        stringbuilder.append(requireNote);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
