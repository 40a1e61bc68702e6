/*
 * Immutable territory entry with an id, a name, an stId and a description. Equality, hashing and
 * toString all use that order, and only the constructor orders them differently.
 */
package app.info2;

import app.util.HashHelpers;

public final class InfoTerritory {
    public final int territoryId;
    public final String name;
    public final int stId;
    public final String description;

    /**
     * Takes territoryId, stId, name, description, but the fields, equals, hashCode and toString
     * use territoryId, name, stId, description. Swapping the two int arguments at a call site
     * still compiles.
     */
    public InfoTerritory(int territoryId, int stId, String name, String description) {
        N8.j_2.f("name", name);
        // Both strings pass through N8.j_2.f, and the ints are stored unchecked.
        N8.j_2.f("description", description);
        this.territoryId = territoryId;
        this.name = name;
        this.stId = stId;
        this.description = description;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoTerritory) == false)
            return false;
        InfoTerritory infoterritory = (InfoTerritory)object;
        int territoryId = infoterritory.territoryId;
        // The fields are checked in declaration order: id, name, stId, description.
        if (this.territoryId != territoryId)
            return false;
        if (N8.j_2.a(name, infoterritory.name) == false)
            return false;
        if (stId != infoterritory.stId)
            return false;
        return N8.j_2.a(description, infoterritory.description);
    }

    public final int hashCode() {
        // The hash is built inside out. territoryId times 31 seeds it, combineString folds in
        // name, combineInt folds in stId, and description's hash is added last. That is the same
        // order equals compares in.
        return description.hashCode() +
            HashHelpers.combineInt(
                stId,
                HashHelpers.combineString(Integer.hashCode(territoryId) * 31, 31, name),
                31
            );
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoTerritory(territoryId=");
        stringbuilder.append(territoryId);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(", stId=");
        stringbuilder.append(stId);
        stringbuilder.append(", description=");
        stringbuilder.append(description);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
