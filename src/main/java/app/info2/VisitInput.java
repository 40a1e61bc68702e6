/*
 * Holds one visit form as an immutable value. It covers the visit type and its photo settings,
 * lead status, date, time, remark and activity, lists of photos, channels and participants, a
 * retail flag, customer details and the device. EMPTY is the blank starting state. copy$default
 * builds a changed copy, taking each field from the original when its mask bit is set and from the
 * argument otherwise. isSubmittable checks the photos against visitReqPhoto and also needs a type,
 * remark and activity; hasLongRemark looks only at the remark's length.
 */
package app.info2;

import app.profile.Device;
import app.profile.FileInput;
import app.profile.PhotoAndCaption;
import N8.Intrinsics;
import shared.ComposerHelpers;
import support.Helpers;
import java.util.List;

public final class VisitInput {
    public final VisitActivity activity;
    public final int activityId;
    public final List channel;
    public final String customerName;
    public final String date;
    public final Device device;
    public final List externalParticipant;
    public final List internalParticipant;
    public final int isAllowedCamera;
    public final int isAllowedGallery;
    public final boolean isRetail;
    public final int leadStatusId;
    /**
     * This is a raw list. isSubmittable casts each element to PhotoAndCaption as it iterates, so
     * any other element type throws ClassCastException there.
     */
    public final List photo;
    public final String phone;
    public final String remark;
    public final int salesNetworkingVisitStatusId;
    public final String time;
    public final VisitType visitType;
    public final int visitTypeId;
    public final String visitCustomerName;
    public final String visitCustomerPhone;
    /**
     * isSubmittable reads this value as follows: 0 needs no photo; 1 needs at least one photo,
     * each with file content and a non-empty base64 string; any other value needs at least one
     * photo of any kind.
     */
    public final int visitReqPhoto;

    public static final VisitInputCompanion Companion = new VisitInputCompanion();

    /**
     * Every int is 0 and every string is empty, while type, activity and device use their own
     * empty constants. The empty remark alone makes isSubmittable return false for this instance.
     */
    public static final VisitInput EMPTY = new VisitInput(0, VisitType.empty, 0, 0, 0, 0, "", "", "", 0, VisitActivity.EMPTY, B8.x_2.w, B8.x_2.w, 0, B8.x_2.w, B8.x_2.w, false, "", "", Device.EMPTY, "", "");

    static {
        new VisitInput(2, VisitType.empty, 0, 0, 0, 0, "04-02-2022", "16.30", "Test feedback", 0, VisitActivity.EMPTY, B8.x_2.w, B8.x_2.w, 0, B8.x_2.w, B8.x_2.w, false, "", "", Device.EMPTY, "", "");
    }

    /**
     * The parameters follow the field order used by equals and toString. Only visitType, activity
     * and device go through Intrinsics.f, so strings and lists are stored exactly as passed, null
     * included, and the same list references are kept.
     */
    public VisitInput(int visitTypeId, final VisitType visitType, int visitReqPhoto, int isAllowedCamera, int isAllowedGallery, int leadStatusId,
                      final String date, final String time, final String remark, int activityId, final VisitActivity activity,
                      final List photo, final List channel, int salesNetworkingVisitStatusId, final List internalParticipant,
                      final List externalParticipant, boolean isRetail, final String customerName, final String phone,
                      final Device device, final String visitCustomerName, final String visitCustomerPhone) {
        Intrinsics.f("visitType", visitType);
        Intrinsics.f("activity", activity);
        Intrinsics.f("device", device);
        this.visitTypeId = visitTypeId;
        this.visitType = visitType;
        this.visitReqPhoto = visitReqPhoto;
        this.isAllowedCamera = isAllowedCamera;
        this.isAllowedGallery = isAllowedGallery;
        this.leadStatusId = leadStatusId;
        this.date = date;
        this.time = time;
        this.remark = remark;
        this.activityId = activityId;
        this.activity = activity;
        this.photo = photo;
        this.channel = channel;
        this.salesNetworkingVisitStatusId = salesNetworkingVisitStatusId;
        this.internalParticipant = internalParticipant;
        this.externalParticipant = externalParticipant;
        this.isRetail = isRetail;
        this.customerName = customerName;
        this.phone = phone;
        this.device = device;
        this.visitCustomerName = visitCustomerName;
        this.visitCustomerPhone = visitCustomerPhone;
    }

    /**
     * Returns a new VisitInput and leaves the original unchanged. For each field, a set mask bit
     * keeps the original's value and a clear bit takes the argument. For example, mask 192 (64 +
     * 128) keeps the original date and time and takes everything else from the arguments. Bits 8,
     * 16, 131072 and 262144 are never tested.
     */
    public static VisitInput copy$default(VisitInput visitInput, int visitTypeId, VisitType visitType, int visitReqPhoto, int leadStatusId,
                                          String date, String time, String remark, int activityId,
                                          VisitActivity activity, List photo, List channel, int salesNetworkingVisitStatusId, List internalParticipant,
                                          List externalParticipant, boolean isRetail, Device device, String visitCustomerName, String visitCustomerPhone,
                                          int mask) {
        // The bits are powers of two in constructor-parameter order, from 1 for visitTypeId up to
        // 2097152 for visitCustomerPhone.
        int newVisitTypeId = (mask & 1) != 0 ? visitInput.visitTypeId : visitTypeId;
        VisitType newVisitType = (mask & 2) != 0 ? visitInput.visitType : visitType;
        int newVisitReqPhoto = (mask & 4) != 0 ? visitInput.visitReqPhoto : visitReqPhoto;
        // camera, gallery, customer name and phone are always taken from the original
        int newIsAllowedCamera = visitInput.isAllowedCamera;
        int newIsAllowedGallery = visitInput.isAllowedGallery;
        int newLeadStatusId = (mask & 32) != 0 ? visitInput.leadStatusId : leadStatusId;
        String newDate = (mask & 64) != 0 ? visitInput.date : date;
        String newTime = (mask & 128) != 0 ? visitInput.time : time;
        String newRemark = (mask & 256) != 0 ? visitInput.remark : remark;
        int newActivityId = (mask & 512) != 0 ? visitInput.activityId : activityId;
        VisitActivity newActivity = (mask & 1024) != 0 ? visitInput.activity : activity;
        List newPhoto = (mask & 2048) != 0 ? visitInput.photo : photo;
        List newChannel = (mask & 4096) != 0 ? visitInput.channel : channel;
        int newSalesNetworkingVisitStatusId = (mask & 8192) != 0 ? visitInput.salesNetworkingVisitStatusId : salesNetworkingVisitStatusId;
        List newInternalParticipant = (mask & 16384) != 0 ? visitInput.internalParticipant : internalParticipant;
        List newExternalParticipant = (mask & 32768) != 0 ? visitInput.externalParticipant : externalParticipant;
        boolean newIsRetail = (mask & 65536) != 0 ? visitInput.isRetail : isRetail;
        String newCustomerName = visitInput.customerName;
        String newPhone = visitInput.phone;
        Device newDevice = (mask & 524288) != 0 ? visitInput.device : device;
        String newVisitCustomerName = (mask & 1048576) != 0 ? visitInput.visitCustomerName : visitCustomerName;
        String newVisitCustomerPhone = (mask & 2097152) != 0 ? visitInput.visitCustomerPhone : visitCustomerPhone;
        // These run on the resolved values, after masking, so an argument whose bit is set never
        // reaches them. All of them run before the new instance is built.
        Intrinsics.f("visitType", newVisitType);
        Intrinsics.f("date", newDate);
        Intrinsics.f("time", newTime);
        Intrinsics.f("remark", newRemark);
        Intrinsics.f("activity", newActivity);
        Intrinsics.f("photo", newPhoto);
        Intrinsics.f("channel", newChannel);
        Intrinsics.f("internalParticipant", newInternalParticipant);
        Intrinsics.f("externalParticipant", newExternalParticipant);
        Intrinsics.f("customerName", newCustomerName);
        Intrinsics.f("phone", newPhone);
        Intrinsics.f("device", newDevice);
        Intrinsics.f("visitCustomerName", newVisitCustomerName);
        Intrinsics.f("visitCustomerPhone", newVisitCustomerPhone);
        return new VisitInput(newVisitTypeId, newVisitType, newVisitReqPhoto, newIsAllowedCamera, newIsAllowedGallery, newLeadStatusId, newDate, newTime,
                newRemark, newActivityId, newActivity, newPhoto, newChannel, newSalesNetworkingVisitStatusId, newInternalParticipant, newExternalParticipant,
                newIsRetail, newCustomerName, newPhone, newDevice, newVisitCustomerName, newVisitCustomerPhone);
    }

    /**
     * Compares all 22 fields in constructor order, the ints and the flag directly and the rest
     * through Intrinsics.areEqual, and stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitInput)) {
            return false;
        }
        VisitInput visitInput = (VisitInput) obj;
        return this.visitTypeId == visitInput.visitTypeId && Intrinsics.areEqual(this.visitType, visitInput.visitType) && this.visitReqPhoto == visitInput.visitReqPhoto && this.isAllowedCamera == visitInput.isAllowedCamera && this.isAllowedGallery == visitInput.isAllowedGallery && this.leadStatusId == visitInput.leadStatusId && Intrinsics.areEqual(this.date, visitInput.date) && Intrinsics.areEqual(this.time, visitInput.time) && Intrinsics.areEqual(this.remark, visitInput.remark) && this.activityId == visitInput.activityId && Intrinsics.areEqual(this.activity, visitInput.activity) && Intrinsics.areEqual(this.photo, visitInput.photo) && Intrinsics.areEqual(this.channel, visitInput.channel) && this.salesNetworkingVisitStatusId == visitInput.salesNetworkingVisitStatusId && Intrinsics.areEqual(this.internalParticipant, visitInput.internalParticipant) && Intrinsics.areEqual(this.externalParticipant, visitInput.externalParticipant) && this.isRetail == visitInput.isRetail && Intrinsics.areEqual(this.customerName, visitInput.customerName) && Intrinsics.areEqual(this.phone, visitInput.phone) && Intrinsics.areEqual(this.device, visitInput.device) && Intrinsics.areEqual(this.visitCustomerName, visitInput.visitCustomerName) && Intrinsics.areEqual(this.visitCustomerPhone, visitInput.visitCustomerPhone);
    }

    public final int hashCode() {
        // Seeds with visitTypeId * 31 plus visitType.hashCode(), then folds the later fields in
        // constructor order through the helpers with multiplier 31. hashCode is called directly on
        // visitType and activity, so a null in either one throws.
        int hash = Helpers.hashString(Helpers.hashString(ComposerHelpers.hashBoolean(ComposerHelpers.hashList(ComposerHelpers.hashList(Helpers.hashInt(this.salesNetworkingVisitStatusId, ComposerHelpers.hashList(ComposerHelpers.hashList((this.activity.hashCode() + Helpers.hashInt(this.activityId, Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashInt(this.leadStatusId, Helpers.hashInt(this.isAllowedGallery, Helpers.hashInt(this.isAllowedCamera, Helpers.hashInt(this.visitReqPhoto, (this.visitType.hashCode() + (Integer.hashCode(this.visitTypeId) * 31)) * 31, 31), 31), 31), 31), 31, this.date), 31, this.time), 31, this.remark), 31)) * 31, 31, this.photo), 31, this.channel), 31), 31, this.internalParticipant), 31, this.externalParticipant), 31, this.isRetail), 31, this.customerName), 31, this.phone);
        // device, visitCustomerName and visitCustomerPhone are folded in last. hashCode is also
        // called directly on device and visitCustomerPhone.
        return this.visitCustomerPhone.hashCode() + Helpers.hashString((this.device.hashCode() + hash) * 31, 31, this.visitCustomerName);
    }

    /**
     * Writes all 22 fields in constructor order as VisitInput(name=value, ...).
     */
    public final String toString() {
        int visitTypeId = this.visitTypeId;
        VisitType visitType = this.visitType;
        int visitReqPhoto = this.visitReqPhoto;
        int isAllowedCamera = this.isAllowedCamera;
        int isAllowedGallery = this.isAllowedGallery;
        int leadStatusId = this.leadStatusId;
        String date = this.date;
        String time = this.time;
        String remark = this.remark;
        int activityId = this.activityId;
        VisitActivity activity = this.activity;
        List photo = this.photo;
        List channel = this.channel;
        int salesNetworkingVisitStatusId = this.salesNetworkingVisitStatusId;
        List internalParticipant = this.internalParticipant;
        List externalParticipant = this.externalParticipant;
        boolean isRetail = this.isRetail;
        String customerName = this.customerName;
        String phone = this.phone;
        Device device = this.device;
        String visitCustomerName = this.visitCustomerName;
        String visitCustomerPhone = this.visitCustomerPhone;
        StringBuilder sb = new StringBuilder("VisitInput(visitTypeId=");
        sb.append(visitTypeId);
        sb.append(", visitType=");
        sb.append(visitType);
        sb.append(", visitReqPhoto=");
        sb.append(visitReqPhoto);
        sb.append(", isAllowedCamera=");
        sb.append(isAllowedCamera);
        sb.append(", isAllowedGallery=");
        sb.append(isAllowedGallery);
        sb.append(", leadStatusId=");
        sb.append(leadStatusId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", time=");
        sb.append(time);
        sb.append(", remark=");
        sb.append(remark);
        sb.append(", activityId=");
        sb.append(activityId);
        sb.append(", activity=");
        sb.append(activity);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", salesNetworkingVisitStatusId=");
        sb.append(salesNetworkingVisitStatusId);
        sb.append(", internalParticipant=");
        sb.append(internalParticipant);
        sb.append(", externalParticipant=");
        sb.append(externalParticipant);
        sb.append(", isRetail=");
        sb.append(isRetail);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", device=");
        sb.append(device);
        sb.append(", visitCustomerName=");
        sb.append(visitCustomerName);
        sb.append(", visitCustomerPhone=");
        return ComposerHelpers.appendStringAndClose(sb, visitCustomerPhone, ")");
    }

    /**
     * Starts from visitReqPhoto == 0 and lets the photo loop overwrite that value. It then also
     * needs a type other than VisitType.empty, a non-empty remark and an activity other than
     * VisitActivity.EMPTY. For example, visitReqPhoto 0 with no photos passes the photo part, 1 or
     * 2 with no photos fails it, and 2 with one photo passes it whatever the file holds.
     */
    public final boolean isSubmittable() {
        int visitReqPhoto = this.visitReqPhoto;
        boolean isCompleted = visitReqPhoto == 0;
        // Prints the starting value to standard output on every call before any photo is checked,
        // so the printed value can differ from the returned result.
        System.out.println((Object) ("isCompleted = " + isCompleted));
        // an empty photo ends the check as incomplete; otherwise any photo checked marks it complete
        for (PhotoAndCaption photoAndCaption : (List<PhotoAndCaption>) this.photo) {
            // Only visitReqPhoto 1 looks inside the file. The first photo without content or
            // base64 data sets false and ends the loop, so later photos are not checked.
            if (visitReqPhoto == 1) {
                FileInput file = photoAndCaption.file;
                if (!file.hasContent() || file.base64.length() <= 0) {
                    isCompleted = false;
                    break;
                }
            }
            // Reached for each photo that passes or is not inspected, so a single such photo turns
            // a starting false into true.
            isCompleted = true;
        }
        // The checks stop at the first false from left to right, so a failed photo check skips the
        // type, remark and activity comparisons.
        return isCompleted && !Intrinsics.areEqual(this.visitType, VisitType.empty) && this.remark.length() > 0 && !Intrinsics.areEqual(this.activity, VisitActivity.EMPTY);
    }

    /**
     * Returns true from 20 characters up: a 19-character remark gives false and a 20-character one
     * gives true. The remark must be non-null or length() throws.
     */
    public final boolean hasLongRemark() {
        return this.remark.length() >= 20;
    }

    /** EMPTY under the name FollowUpDraft and PelveRexState read it by. */
    public static final VisitInput empty = EMPTY;
}
