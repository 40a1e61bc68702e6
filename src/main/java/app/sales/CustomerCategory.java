/*
 * Immutable name-and-id pair. equals and hashCode both use the two fields, so the same name with
 * different ids gives distinct categories.
 */
package app.sales;

import N8.j_2;

public final class CustomerCategory {

    public final String name;

    public final int id;

    public CustomerCategory(String name, int id) {
        j_2.f("name", name);
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CustomerCategory)) {
            return false;
        } else {
            CustomerCategory other = (CustomerCategory) obj;
            if (!j_2.a(this.name, other.name)) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 + id, so ids 2 and 3 with the same name give hashes
        // that differ by 1.
        int result = this.name.hashCode();
        return result * 31 + this.id;
    }

    @Override
    public final String toString() {
        return "CustomerCategory(name=" + this.name + ", id=" + this.id + ")";
    }
}
