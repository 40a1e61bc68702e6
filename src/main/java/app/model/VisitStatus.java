/*
 * Immutable visit status with an id, a status text and long-valued retail and project markers.
 * Equality covers all four fields, and the text form uses column-style labels.
 */
package app.model;

import hashing.HashCombiner;

import helpers.ComposerHelpers;

import jvminternal.Intrinsics;

import text.Strings;

public final class VisitStatus {
    public final long id;
    public final long isStatusProject;
    public final long isStatusRetail;
    public final String status;

    /**
     * Parameter order is id, isStatusRetail, isStatusProject, status. The two long markers sit
     * next to each other, so swapping them compiles unnoticed.
     */
    public VisitStatus(long id, long isStatusRetail, long isStatusProject, String status) {
        Intrinsics.f("status", status);
        this.id = id;
        this.status = status;
        this.isStatusRetail = isStatusRetail;
        this.isStatusProject = isStatusProject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitStatus)) {
            return false;
        }
        VisitStatus visitStatus = (VisitStatus) obj;
        return this.id == visitStatus.id && Intrinsics.areEqual(this.status, visitStatus.status) && this.isStatusRetail == visitStatus.isStatusRetail && this.isStatusProject == visitStatus.isStatusProject;
    }

    @Override
    public final int hashCode() {
        // Seeds with id * 31, folds in status and then isStatusRetail through the combine helpers,
        // and adds isStatusProject's hash last, the same fields equals checks.
        return Long.hashCode(this.isStatusProject) + ComposerHelpers.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.status), 31, this.isStatusRetail);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The id is printed under the label sales_networking_visit_status_id.
        sb.append("\n  |Visit_status [\n  |  sales_networking_visit_status_id: ");
        sb.append(this.id);
        sb.append("\n  |  status: ");
        sb.append(this.status);
        sb.append("\n  |  is_status_retail: ");
        sb.append(this.isStatusRetail);
        sb.append("\n  |  is_status_project: ");
        sb.append(this.isStatusProject);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
