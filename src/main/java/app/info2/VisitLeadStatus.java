/*
 * Pairs a lead-status id with its label; both are used for comparing and hashing.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;

public final class VisitLeadStatus {
    public final String status;
    public final int statusId;

    /**
     * Takes the label first and the id second. A null label makes checkNotNullParameter throw.
     */
    public VisitLeadStatus(final String status, final int statusId) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.statusId = statusId;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitLeadStatus)) {
            return false;
        }
        VisitLeadStatus visitLeadStatus = (VisitLeadStatus) obj;
        // The int id is compared before the string.
        return this.statusId == visitLeadStatus.statusId && Intrinsics.areEqual(this.status, visitLeadStatus.status);
    }

    public final int hashCode() {
        // Example: statusId 2 with status "A" hashes to 62 + 65 = 127.
        return this.status.hashCode() + (Integer.hashCode(this.statusId) * 31);
    }

    public final String toString() {
        return "VisitLeadStatus(statusId=" + this.statusId + ", status=" + this.status + ")";
    }
}
