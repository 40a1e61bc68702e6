/*
 * Immutable customer category with an id, a name and two long-valued retail and project markers,
 * compared field by field and printed with snake_case labels.
 */
package app.model;

import hashing.HashCombiner;

import helpers.ComposerHelpers;

import jvminternal.Intrinsics;

import text.Strings;

public final class CustomerCategory {
    public final String category;
    public final long id;
    public final long isProject;
    public final long isRetail;

    /**
     * Parameter order is id, isRetail, isProject, category, which differs from the order the
     * fields are declared and printed. Swapping the two long markers at a call site compiles
     * without error.
     */
    public CustomerCategory(long id, long isRetail, long isProject, String category) {
        Intrinsics.f("category", category);
        this.id = id;
        this.category = category;
        this.isRetail = isRetail;
        this.isProject = isProject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCategory)) {
            return false;
        }
        CustomerCategory customerCategory = (CustomerCategory) obj;
        return this.id == customerCategory.id && Intrinsics.areEqual(this.category, customerCategory.category) && this.isRetail == customerCategory.isRetail && this.isProject == customerCategory.isProject;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31, folds in category and then isRetail through the combine helpers,
        // and adds isProject's hash last, covering the same four fields equals compares.
        return Long.hashCode(this.isProject) + ComposerHelpers.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.category), 31, this.isRetail);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n  |Customer_category [\n  |  customer_category_id: ");
        sb.append(this.id);
        sb.append("\n  |  category: ");
        sb.append(this.category);
        sb.append("\n  |  is_category_retail: ");
        sb.append(this.isRetail);
        sb.append("\n  |  is_category_project: ");
        sb.append(this.isProject);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
