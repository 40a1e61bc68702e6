/*
 * Immutable category value holding an id and a display name, compared and hashed on both fields.
 * Class loading builds the companion and one throwaway instance.
 */
package app.info2;


public final class InfoCategory {
    public static final InfoCategoryCompanion Companion = new InfoCategoryCompanion();
    public final int categoryId;
    public final String categoryName;

    static {
        new InfoCategory("", 0);
    }

    /**
     * The arguments go name first, then id, the reverse of the order used by the fields, equals
     * and toString.
     */
    public InfoCategory(String categoryName, int categoryId) {
        N8.j_2.f("categoryName", categoryName);
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoCategory) == false)
            return false;
        InfoCategory infocategory = (InfoCategory)object;
        int categoryId = infocategory.categoryId;
        // The ids are compared before the names, so a different id returns false before N8.j_2.a
        // is reached.
        if (this.categoryId != categoryId)
            return false;
        return N8.j_2.a(categoryName, infocategory.categoryName);
    }

    public final int hashCode() {
        // Category 3 named "A" hashes to 3 * 31 + 65 = 158.
        return categoryName.hashCode() + Integer.hashCode(categoryId) * 31;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoCategory(categoryId=");
        stringbuilder.append(categoryId);
        stringbuilder.append(", categoryName=");
        stringbuilder.append(categoryName);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
