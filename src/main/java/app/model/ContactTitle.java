/*
 * Immutable contact title holding a long id and a name, compared and hashed on both fields.
 */
package app.model;

import jvminternal.Intrinsics;

import text.Strings;

public final class ContactTitle {
    public final long id;
    public final String name;

    /**
     * Takes name before id.
     */
    public ContactTitle(String name, long id) {
        Intrinsics.f("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactTitle)) {
            return false;
        }
        ContactTitle contactTitle = (ContactTitle) obj;
        return this.id == contactTitle.id && Intrinsics.areEqual(this.name, contactTitle.name);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones. For id 3 and name "B" the result
        // is 3 * 31 + 66 = 159.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text labels the id as contact_title_id.
        sb.append("\n  |Contact_title [\n  |  contact_title_id: ");
        sb.append(this.id);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
