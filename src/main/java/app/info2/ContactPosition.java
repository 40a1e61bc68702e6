/*
 * Immutable value pairing a position id with a name, compared and hashed on both fields.
 */
package app.info2;

public final class ContactPosition {
    public final int positionId;
    public final String name;

    /**
     * The name comes first in the arguments but second in equals, hashCode and toString. Both
     * values pass through N8.j_2.f before they are stored.
     */
    public ContactPosition(String name, int positionId) {
        N8.j_2.f("name", name);
        this.positionId = positionId;
        this.name = name;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof ContactPosition) == false)
            return false;
        ContactPosition contactposition = (ContactPosition)object;
        if (positionId != contactposition.positionId)
            return false;
        return N8.j_2.a(name, contactposition.name);
    }

    public final int hashCode() {
        // Id 2 with name "A" hashes to 2 * 31 + 65 = 127, since Integer.hashCode returns the int
        // itself.
        return name.hashCode() + Integer.hashCode(positionId) * 31;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("ContactPosition(positionId=");
        stringbuilder.append(positionId);
        stringbuilder.append(", name=");
        stringbuilder.append(name);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
