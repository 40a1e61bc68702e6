/*
 * Immutable lead-visit status pairing a long statusId with a status text, compared and hashed on
 * both fields.
 */
package app.model;

import jvminternal.Intrinsics;

import text.Strings;

public final class VisitLeadStatus {
    public final String status;
    public final long statusId;

    /**
     * Takes status before statusId.
     */
    public VisitLeadStatus(String status, long statusId) {
        Intrinsics.f("status", status);
        this.statusId = statusId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitLeadStatus)) {
            return false;
        }
        VisitLeadStatus visitLeadStatus = (VisitLeadStatus) obj;
        // Null or a non-VisitLeadStatus argument fails the instanceof test and returns false.
        return this.statusId == visitLeadStatus.statusId && Intrinsics.areEqual(this.status, visitLeadStatus.status);
    }

    @Override
    public final int hashCode() {
        // Example: statusId 5 and status "E" give 5 * 31 + 69 = 224.
        return this.status.hashCode() + (Long.hashCode(this.statusId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text labels statusId as status_id.
        sb.append("\n  |Visit_lead_status [\n  |  status_id: ");
        sb.append(this.statusId);
        sb.append("\n  |  status: ");
        sb.append(this.status);
        sb.append("\n  |]\n  ");
        return Strings.trimMargin(sb.toString());
    }
}
