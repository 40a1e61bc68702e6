/*
 * An immutable pair of a title id and a non-null name, compared and hashed on both.
 */
package app.info2;

import runtime.Checks;

public final class Salutation {

    public final int titleId;

    public final String name;

    /**
     * Takes the name first and the id second, the reverse of field order.
     */
    public Salutation(String str, int i) {
        Checks.checkParameter("name", str);

        this.titleId = i;
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }

        if (!(obj instanceof Salutation)) {

            return false;
        }

        Salutation salutation = (Salutation) obj;
        if (this.titleId != salutation.titleId) {

            return false;
        }

        return Checks.areEqual(this.name, salutation.name);
    }

    public final int hashCode() {
        // For example, titleId 2 and name "" give 2 * 31 + 0 = 62.
        int hash = Integer.hashCode(this.titleId) * 31;

        return this.name.hashCode() + hash;
    }

    public final String toString() {
        return "Salutation(titleId=" + this.titleId + ", name=" + this.name + ")";
    }
}
