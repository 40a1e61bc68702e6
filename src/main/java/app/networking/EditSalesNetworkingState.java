/*
 * Holds one immutable snapshot of an edit form's state: a loading flag, a step number, the info
 * and contact inputs, the loaded record and the submit result, two separate errors (one for
 * loading, one for submitting), two identifiers, a confirmation flag, an input error message and a
 * project flag. A snapshot is never changed in place; callers build the next one with the static
 * copy, whose bit mask decides which fields come from the old snapshot. initialState is the
 * starting snapshot. equals and hashCode cover every field, so a copy that changes nothing equals
 * its source.
 */
package app.networking;

import kotlin.collections.EmptyList;

import runtime.Intrinsics;

import hashing.HashHelpers;

import helpers.ComposerHelpers;

import app.info2.InfoInput;
import app.profile.GeneralResponse;

import app.sales.model.SalesNetworkingResult;

import java.util.List;

public final class EditSalesNetworkingState {
    public static final EditSalesNetworkingStateCompanion Companion = new EditSalesNetworkingStateCompanion();
    /**
     * Built once in the static block below and shared by every caller. Its fields are final, and
     * its contact list is the immutable empty list.
     */
    public static final EditSalesNetworkingState initialState;
    public final boolean isLoading;
    public final int step;
    public final InfoInput infoInput;
    /**
     * Raw List of contacts. copy rejects a null list after merging, but the constructor does not
     * check it.
     */
    public final List contactInput;
    public final SalesNetworkingResult editSalesNetworkingResponse;
    public final GeneralResponse submitResponse;
    /**
     * Kept in its own field, so a submit failure never overwrites a load failure held in
     * errorGettingInfo.
     */
    public final Throwable errorSubmission;
    public final Throwable errorGettingInfo;
    public final String type;
    public final String salesNetworkingId;
    public final boolean confirmSubmission;
    public final String inputErrorMessage;
    /**
     * Only the constructor sets this. copy always takes it from the source, so copy can never
     * change it.
     */
    public final boolean isSalesProject;

    static {
        InfoInput.Companion.getClass();
        InfoInput infoInput = InfoInput.EMPTY;
        EmptyList emptyContacts = EmptyList.INSTANCE;
        // The snapshot starts at step 1, with nothing loading, no response or error, no
        // confirmation pending and isSalesProject false.
        initialState
          = new EditSalesNetworkingState(false, 1, infoInput, emptyContacts, null, null, null, null, "", "", false, null, false);
    }

    public EditSalesNetworkingState(boolean isLoading, int step, InfoInput infoInput, List contactInput, SalesNetworkingResult editSalesNetworkingResponse, GeneralResponse submitResponse, Throwable errorSubmission, Throwable errorGettingInfo, String type, String salesNetworkingId, boolean confirmSubmission, String inputErrorMessage, boolean isSalesProject) {
        // Only infoInput is null-checked here. copy also checks contactInput, type and
        // salesNetworkingId, and it runs those checks on the merged values.
        Intrinsics.checkNotNull("infoInput", infoInput);
        this.isLoading = isLoading;
        this.step = step;
        this.infoInput = infoInput;
        this.contactInput = contactInput;
        this.editSalesNetworkingResponse = editSalesNetworkingResponse;
        this.submitResponse = submitResponse;
        this.errorSubmission = errorSubmission;
        this.errorGettingInfo = errorGettingInfo;
        this.type = type;
        this.salesNetworkingId = salesNetworkingId;
        this.confirmSubmission = confirmSubmission;
        this.inputErrorMessage = inputErrorMessage;
        this.isSalesProject = isSalesProject;
    }

    // Each set bit in mask keeps the matching field of the source state instead of the argument.
    public static EditSalesNetworkingState copy(EditSalesNetworkingState source, boolean isLoading, int step, InfoInput infoInput, List contactInput, SalesNetworkingResult editSalesNetworkingResponse, GeneralResponse submitResponse, Throwable errorSubmission, Throwable errorGettingInfo, String type, String salesNetworkingId, boolean confirmSubmission, String inputErrorMessage, int mask) {
        // The mask bits run 1, 2, 4 up to 2048 in field order. For example, mask 8046 keeps every
        // field except bits 1, 16 and 128, so only isLoading, editSalesNetworkingResponse and
        // errorGettingInfo take the passed arguments.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        int newStep = (mask & 2) != 0 ? source.step : step;
        InfoInput newInfoInput = (mask & 4) != 0 ? source.infoInput : infoInput;
        List newContactInput = (mask & 8) != 0 ? source.contactInput : contactInput;
        SalesNetworkingResult newEditResponse = (mask & 16) != 0 ? source.editSalesNetworkingResponse : editSalesNetworkingResponse;
        GeneralResponse newSubmitResponse = (mask & 32) != 0 ? source.submitResponse : submitResponse;
        Throwable newErrorSubmission = (mask & 64) != 0 ? source.errorSubmission : errorSubmission;
        Throwable newErrorGettingInfo = (mask & 128) != 0 ? source.errorGettingInfo : errorGettingInfo;
        String newType = (mask & 256) != 0 ? source.type : type;
        String newSalesNetworkingId = (mask & 512) != 0 ? source.salesNetworkingId : salesNetworkingId;
        boolean newConfirmSubmission = (mask & 1024) != 0 ? source.confirmSubmission : confirmSubmission;
        String newInputErrorMessage = (mask & 2048) != 0 ? source.inputErrorMessage : inputErrorMessage;
        // isSalesProject has no mask bit, so it is always carried over from source.
        boolean newIsSalesProject = source.isSalesProject;
        source.getClass();
        // These checks run after merging. Passing null for one of these fields is accepted only
        // when its mask bit is set, because the source value is then used; otherwise the check
        // rejects the null.
        Intrinsics.checkNotNull("infoInput", newInfoInput);
        Intrinsics.checkNotNull("contactInput", newContactInput);
        Intrinsics.checkNotNull("type", newType);
        Intrinsics.checkNotNull("salesNetworkingId", newSalesNetworkingId);
        return new EditSalesNetworkingState(newIsLoading, newStep, newInfoInput, newContactInput, newEditResponse, newSubmitResponse, newErrorSubmission, newErrorGettingInfo, newType, newSalesNetworkingId, newConfirmSubmission, newInputErrorMessage, newIsSalesProject);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSalesNetworkingState)) {
            return false;
        }
        EditSalesNetworkingState other = (EditSalesNetworkingState) obj;
        // Any single differing field, isSalesProject included, makes the two states unequal.
        if (this.isLoading != other.isLoading || this.step != other.step || !Intrinsics.areEqual(this.infoInput, other.infoInput) || !Intrinsics.areEqual(this.contactInput, other.contactInput) || !Intrinsics.areEqual(this.editSalesNetworkingResponse, other.editSalesNetworkingResponse) || !Intrinsics.areEqual(this.submitResponse, other.submitResponse) || !Intrinsics.areEqual(this.errorSubmission, other.errorSubmission) || !Intrinsics.areEqual(this.errorGettingInfo, other.errorGettingInfo) || !Intrinsics.areEqual(this.type, other.type) || !Intrinsics.areEqual(this.salesNetworkingId, other.salesNetworkingId) || this.confirmSubmission != other.confirmSubmission || !Intrinsics.areEqual(this.inputErrorMessage, other.inputErrorMessage) || this.isSalesProject != other.isSalesProject) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int listHash = ComposerHelpers.mixList((this.infoInput.hashCode() + HashHelpers.mixInt(this.step, Boolean.hashCode(this.isLoading) * 31, 31)) * 31, 31, this.contactInput);
        SalesNetworkingResult salesNetworkingResult = this.editSalesNetworkingResponse;
        // Each nullable response or error adds 0 when it is null, before the next multiply by 31.
        // This keeps the hash defined for initialState, where all of them are null.
        int hashCode = (listHash + (salesNetworkingResult == null ? 0 : salesNetworkingResult.hashCode())) * 31;
        GeneralResponse generalResponse = this.submitResponse;
        int hashCode2 = (hashCode + (generalResponse == null ? 0 : generalResponse.hashCode())) * 31;
        Throwable errorSubmission = this.errorSubmission;
        int hashCode3 = (hashCode2 + (errorSubmission == null ? 0 : errorSubmission.hashCode())) * 31;
        Throwable errorGettingInfo = this.errorGettingInfo;
        int flagHash = ComposerHelpers.mixBoolean(HashHelpers.mixString(HashHelpers.mixString((hashCode3 + (errorGettingInfo == null ? 0 : errorGettingInfo.hashCode())) * 31, 31, this.type), 31, this.salesNetworkingId), 31, this.confirmSubmission);
        String inputErrorMessage = this.inputErrorMessage;
        // The hash of isSalesProject is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isSalesProject) + ((flagHash + (inputErrorMessage != null ? inputErrorMessage.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order as name=value, after this fixed label
        // prefix.
        StringBuilder sb = new StringBuilder("EditSalesNetworikingState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", infoInput=");
        sb.append(this.infoInput);
        sb.append(", contactInput=");
        sb.append(this.contactInput);
        sb.append(", editSalesNetworkingResponse=");
        sb.append(this.editSalesNetworkingResponse);
        sb.append(", submitResponse=");
        sb.append(this.submitResponse);
        sb.append(", errorSubmission=");
        sb.append(this.errorSubmission);
        sb.append(", errorGettingInfo=");
        sb.append(this.errorGettingInfo);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", salesNetworkingId=");
        sb.append(this.salesNetworkingId);
        sb.append(", confirmSubmission=");
        sb.append(this.confirmSubmission);
        sb.append(", inputErrorMessage=");
        sb.append(this.inputErrorMessage);
        sb.append(", isSalesProject=");
        sb.append(this.isSalesProject);
        sb.append(")");
        return sb.toString();
    }
}
