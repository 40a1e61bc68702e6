/*
 * Pairs a visit-status id with its label. VisitInput stores an int field of the same name,
 * salesNetworkingVisitStatusId.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;

public final class VisitStatus {
    public final int salesNetworkingVisitStatusId;
    public final String status;

    /**
     * Takes the label first and the id second. A null label makes checkNotNullParameter throw
     * before any field is assigned.
     */
    public VisitStatus(String status, int salesNetworkingVisitStatusId) {
        super();
        Intrinsics.checkNotNullParameter(status, "status");
        this.salesNetworkingVisitStatusId = salesNetworkingVisitStatusId;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitStatus)) {
            return false;
        }
        VisitStatus visitStatus = (VisitStatus) obj;
        // Equal only when both the id and the label match; the ids are compared first.
        return this.salesNetworkingVisitStatusId == visitStatus.salesNetworkingVisitStatusId && Intrinsics.areEqual(this.status, visitStatus.status);
    }

    public final int hashCode() {
        // Example: id 3 with status "A" hashes to 93 + 65 = 158.
        return this.status.hashCode() + (Integer.hashCode(this.salesNetworkingVisitStatusId) * 31);
    }

    public final String toString() {
        return "VisitStatus(salesNetworkingVisitStatusId=" + this.salesNetworkingVisitStatusId + ", status=" + this.status + ")";
    }
}
