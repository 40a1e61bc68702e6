/*
 * Groups five raw lists (lead status, type, status, channel and visit activity) with a retail
 * flag. The lists are stored as passed, so later changes made by the caller show through. equals,
 * hashCode and toString all go through the six fields in the same order.
 */
package app.info2;

import N8.Intrinsics;
import shared.ComposerHelpers;
import java.util.ArrayList;
import java.util.List;

public final class VisitInputMasterData {
    public final boolean isRetail;
    public final List leadStatus;
    public final List status;
    public final List type;
    public final List channel;
    public final List visitActivity;

    /**
     * status and channel must be ArrayList, while the other three accept any List. Only
     * leadStatus, type and visitActivity go through Intrinsics.f.
     */
    public VisitInputMasterData(final List leadStatus, final List type, final ArrayList status, final ArrayList channel, final List visitActivity, boolean isRetail) {
        Intrinsics.f("leadStatus", leadStatus);
        Intrinsics.f("type", type);
        Intrinsics.f("visitActivity", visitActivity);
        this.leadStatus = leadStatus;
        this.type = type;
        this.status = status;
        this.channel = channel;
        this.visitActivity = visitActivity;
        this.isRetail = isRetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitInputMasterData)) {
            return false;
        }
        VisitInputMasterData visitInputMasterData = (VisitInputMasterData) obj;
        // Fields are compared in constructor order, and the first mismatch ends the check.
        return Intrinsics.areEqual(this.leadStatus, visitInputMasterData.leadStatus) && Intrinsics.areEqual(this.type, visitInputMasterData.type) && Intrinsics.areEqual(this.status, visitInputMasterData.status) && Intrinsics.areEqual(this.channel, visitInputMasterData.channel) && Intrinsics.areEqual(this.visitActivity, visitInputMasterData.visitActivity) && this.isRetail == visitInputMasterData.isRetail;
    }

    public final int hashCode() {
        // Starts from leadStatus.hashCode() times 31, which throws if leadStatus is null. It then
        // folds type, status, channel and visitActivity through ComposerHelpers.hashList with 31
        // and adds 1231 or 1237 for isRetail.
        return Boolean.hashCode(this.isRetail) + ComposerHelpers.hashList(ComposerHelpers.hashList(ComposerHelpers.hashList(ComposerHelpers.hashList(this.leadStatus.hashCode() * 31, 31, this.type), 31, this.status), 31, this.channel), 31, this.visitActivity);
    }

    public final String toString() {
        List leadStatus = this.leadStatus;
        List type = this.type;
        List status = this.status;
        List channel = this.channel;
        List visitActivity = this.visitActivity;
        boolean isRetail = this.isRetail;
        StringBuilder sb = new StringBuilder("VisitInputMasterData(leadStatus=");
        sb.append(leadStatus);
        sb.append(", type=");
        sb.append(type);
        sb.append(", status=");
        sb.append(status);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", visitActivity=");
        sb.append(visitActivity);
        sb.append(", isRetail=");
        sb.append(isRetail);
        sb.append(")");
        return sb.toString();
    }
}
