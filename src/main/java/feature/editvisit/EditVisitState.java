/*
 * Immutable snapshot of the edit-visit screen. It holds a loading flag, the current step, customer
 * and visit identifiers, the visit and purchase inputs, the loaded and submitted responses with
 * their errors, and the submission flags. Every change builds a new instance through copy$default,
 * whose bit mask decides field by field whether the old value is kept or the argument is used.
 * equals, hashCode and toString each walk the seventeen fields in declaration order, so all three
 * must be updated together when a field is added.
 */
package feature.editvisit;

import internal.Intrinsics;

import common.ComposerHelpers;

import app.info2.PurchaseInput;
import app.info2.VisitInput;

import app.edit.EditVisitResponse;

import app.profile.GeneralResponse;

import util.HashHelper;

public final class EditVisitState {

    public static final EditVisitStateCompanion Companion = new EditVisitStateCompanion();
    /**
     * Starting value: not loading, step 1, empty text fields and visit id 0, the inputs' own EMPTY
     * instances, no responses, errors or input error message, and all three flags false.
     */
    public static final EditVisitState EMPTY = new EditVisitState(
            false, 1, "", "", "",
            0, VisitInput.EMPTY, PurchaseInput.EMPTY,
            null, null, null, null,
            "", "", false, null, false
    );

    public final boolean isLoading;
    public final int step;
    public final String customerName;
    public final String address;
    public final String salesNetworkingId;
    public final int salesNetworkingVisitId;
    public final VisitInput visitInput;
    public final PurchaseInput purchaseInput;
    /**
     * VisitResultCollector sets this together with errorGettingVisit from a single emitted result,
     * leaving the other one null when the result is a success or a failure respectively.
     */
    public final EditVisitResponse visitResponse;
    public final GeneralResponse submitResponse;
    public final Throwable errorGettingVisit;
    public final Throwable errorSubmission;
    /**
     * copy$default has no parameter for this field, so it keeps the value given when the first
     * instance in a copy chain was constructed.
     */
    public final String nik;
    public final String type;
    public final boolean confirmSubmission;
    /**
     * Null in EMPTY; equals and hashCode both accept a null here.
     */
    public final String inputErrorMessage;
    public final boolean isSalesProject;

    /**
     * Stores every argument as given; only visitInput and purchaseInput go through Intrinsics.f
     * before the assignments.
     */
    public EditVisitState(boolean isLoading, int step, String customerName, String address, String salesNetworkingId,
                          int salesNetworkingVisitId, VisitInput visitInput,
                          PurchaseInput purchaseInput, EditVisitResponse visitResponse,
                          GeneralResponse submitResponse, Throwable errorGettingVisit, Throwable errorSubmission, String nik,
                          String type, boolean confirmSubmission, String inputErrorMessage, boolean isSalesProject) {
        Intrinsics.f("visitInput", visitInput);
        Intrinsics.f("purchaseInput", purchaseInput);
        this.isLoading = isLoading;
        this.step = step;
        this.customerName = customerName;
        this.address = address;
        this.salesNetworkingId = salesNetworkingId;
        this.salesNetworkingVisitId = salesNetworkingVisitId;
        this.visitInput = visitInput;
        this.purchaseInput = purchaseInput;
        this.visitResponse = visitResponse;
        this.submitResponse = submitResponse;
        this.errorGettingVisit = errorGettingVisit;
        this.errorSubmission = errorSubmission;
        this.nik = nik;
        this.type = type;
        this.confirmSubmission = confirmSubmission;
        this.inputErrorMessage = inputErrorMessage;
        this.isSalesProject = isSalesProject;
    }

    /**
     * Each mask bit, from 1 for isLoading up to 65536 for isSalesProject in declaration order,
     * keeps the current state's field when set and takes the matching argument when clear. Bit
     * 4096 belongs to nik, which has no parameter, so it changes nothing. For example, mask 131070
     * sets every bit except 1 and so replaces only isLoading.
     */
    public static EditVisitState copy$default(EditVisitState editVisitState, boolean isLoading, int step, String customerName,
                                             String address, String salesNetworkingId, int salesNetworkingVisitId, VisitInput visitInput,
                                             PurchaseInput purchaseInput, EditVisitResponse visitResponse,
                                             GeneralResponse submitResponse, Throwable errorGettingVisit, Throwable errorSubmission,
                                             String type, boolean confirmSubmission, String inputErrorMessage, boolean isSalesProject,
                                             int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? editVisitState.isLoading : isLoading;
        int newStep = (mask & 2) != 0 ? editVisitState.step : step;
        String newCustomerName = (mask & 4) != 0 ? editVisitState.customerName : customerName;
        String newAddress = (mask & 8) != 0 ? editVisitState.address : address;
        String newSalesNetworkingId = (mask & 16) != 0 ? editVisitState.salesNetworkingId : salesNetworkingId;
        int newSalesNetworkingVisitId = (mask & 32) != 0 ? editVisitState.salesNetworkingVisitId : salesNetworkingVisitId;
        VisitInput newVisitInput = (mask & 64) != 0 ? editVisitState.visitInput : visitInput;
        PurchaseInput newPurchaseInput = (mask & 128) != 0 ? editVisitState.purchaseInput : purchaseInput;
        EditVisitResponse newVisitResponse = (mask & 256) != 0 ? editVisitState.visitResponse : visitResponse;
        GeneralResponse newSubmitResponse = (mask & 512) != 0 ? editVisitState.submitResponse : submitResponse;
        Throwable newErrorGettingVisit = (mask & 1024) != 0 ? editVisitState.errorGettingVisit : errorGettingVisit;
        Throwable newErrorSubmission = (mask & 2048) != 0 ? editVisitState.errorSubmission : errorSubmission;
        // nik is always taken over from the current state
        String newNik = editVisitState.nik;
        // type follows errorSubmission directly in the argument list but uses bit 8192, skipping
        // nik's 4096, so argument order and bit order are one apart from here on.
        String newType = (mask & 8192) != 0 ? editVisitState.type : type;
        boolean newConfirmSubmission = (mask & 16384) != 0 ? editVisitState.confirmSubmission : confirmSubmission;
        String newInputErrorMessage = (mask & 32768) != 0 ? editVisitState.inputErrorMessage : inputErrorMessage;
        boolean newIsSalesProject = (mask & 65536) != 0 ? editVisitState.isSalesProject : isSalesProject;
        editVisitState.getClass();
        // These calls see the values chosen after masking, so a placeholder such as null passed
        // for a kept field never reaches them.
        Intrinsics.f("customerName", newCustomerName);
        Intrinsics.f("address", newAddress);
        Intrinsics.f("salesNetworkingId", newSalesNetworkingId);
        Intrinsics.f("visitInput", newVisitInput);
        Intrinsics.f("purchaseInput", newPurchaseInput);
        Intrinsics.f("nik", newNik);
        Intrinsics.f("type", newType);
        // The source instance is left unchanged; callers must use the returned state.
        return new EditVisitState(newIsLoading, newStep, newCustomerName, newAddress, newSalesNetworkingId,
                newSalesNetworkingVisitId, newVisitInput, newPurchaseInput,
                newVisitResponse, newSubmitResponse, newErrorGettingVisit, newErrorSubmission, newNik,
                newType, newConfirmSubmission, newInputErrorMessage, newIsSalesProject);
    }

    /**
     * Returns true at once for the same reference. Otherwise fields are compared in declaration
     * order and the first mismatch returns false, with primitive fields compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditVisitState)) {
            return false;
        }
        EditVisitState editVisitState = (EditVisitState) obj;
        if (this.isLoading != editVisitState.isLoading) {
            return false;
        }
        if (this.step != editVisitState.step) {
            return false;
        }
        if (!Intrinsics.a(this.customerName, editVisitState.customerName)) {
            return false;
        }
        if (!Intrinsics.a(this.address, editVisitState.address)) {
            return false;
        }
        if (!Intrinsics.a(this.salesNetworkingId, editVisitState.salesNetworkingId)) {
            return false;
        }
        if (this.salesNetworkingVisitId != editVisitState.salesNetworkingVisitId) {
            return false;
        }
        if (!Intrinsics.a(this.visitInput, editVisitState.visitInput)) {
            return false;
        }
        if (!Intrinsics.a(this.purchaseInput, editVisitState.purchaseInput)) {
            return false;
        }
        if (!Intrinsics.a(this.visitResponse, editVisitState.visitResponse)) {
            return false;
        }
        if (!Intrinsics.a(this.submitResponse, editVisitState.submitResponse)) {
            return false;
        }
        if (!Intrinsics.a(this.errorGettingVisit, editVisitState.errorGettingVisit)) {
            return false;
        }
        if (!Intrinsics.a(this.errorSubmission, editVisitState.errorSubmission)) {
            return false;
        }
        if (!Intrinsics.a(this.nik, editVisitState.nik)) {
            return false;
        }
        if (!Intrinsics.a(this.type, editVisitState.type)) {
            return false;
        }
        if (this.confirmSubmission != editVisitState.confirmSubmission) {
            return false;
        }
        if (!Intrinsics.a(this.inputErrorMessage, editVisitState.inputErrorMessage)) {
            return false;
        }
        return this.isSalesProject == editVisitState.isSalesProject;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading times 31 and folds in each later field in declaration order. The
        // plain steps add a field's hash and multiply by 31, nullable references add 0, and int
        // arithmetic wraps silently on overflow.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int stringsHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixInt(this.step, loadingHash, 31), 31, this.customerName), 31, this.address), 31, this.salesNetworkingId);
        int visitIdHash = HashHelper.mixInt(this.salesNetworkingVisitId, stringsHash, 31);
        // No null check here: a null visitInput or purchaseInput would make this throw
        // NullPointerException.
        int visitInputHash = (this.visitInput.hashCode() + visitIdHash) * 31;
        int purchaseInputHash = (this.purchaseInput.hashCode() + visitInputHash) * 31;
        EditVisitResponse editVisitResponse = this.visitResponse;
        int visitResponseHash = (purchaseInputHash + (editVisitResponse == null ? 0 : editVisitResponse.hashCode())) * 31;
        GeneralResponse generalResponse = this.submitResponse;
        int submitResponseHash = (visitResponseHash + (generalResponse == null ? 0 : generalResponse.hashCode())) * 31;
        Throwable gettingError = this.errorGettingVisit;
        int gettingErrorHash = (submitResponseHash + (gettingError == null ? 0 : gettingError.hashCode())) * 31;
        Throwable submissionError = this.errorSubmission;
        int confirmHash = ComposerHelpers.mixBoolean(HashHelper.mixString(HashHelper.mixString((gettingErrorHash + (submissionError == null ? 0 : submissionError.hashCode())) * 31, 31, this.nik), 31, this.type), 31, this.confirmSubmission);
        String message = this.inputErrorMessage;
        int messageHash = (confirmHash + (message != null ? message.hashCode() : 0)) * 31;
        // isSalesProject is added last, without a final multiply by 31.
        return Boolean.hashCode(this.isSalesProject) + messageHash;
    }

    @Override
    public final String toString() {
        // Prints all seventeen fields by name in declaration order, including nik, address and the
        // nested inputs' own toString output.
        return "EditVisitState(isLoading=" + this.isLoading + ", step=" + this.step + ", customerName=" + this.customerName + ", address=" + this.address + ", salesNetworkingId=" + this.salesNetworkingId + ", salesNetworkingVisitId=" + this.salesNetworkingVisitId + ", visitInput=" + this.visitInput + ", purchaseInput=" + this.purchaseInput + ", visitResponse=" + this.visitResponse + ", submitResponse=" + this.submitResponse + ", errorGettingVisit=" + this.errorGettingVisit + ", errorSubmission=" + this.errorSubmission + ", nik=" + this.nik + ", type=" + this.type + ", confirmSubmission=" + this.confirmSubmission + ", inputErrorMessage=" + this.inputErrorMessage + ", isSalesProject=" + this.isSalesProject + ')';
    }

    /** The masked copy under the name its Java callers (ViewModelAction 9-14, ValidateNoteLambda) use. */
    public static EditVisitState copy(EditVisitState editVisitState, boolean isLoading, int step, String customerName,
                                      String address, String salesNetworkingId, int salesNetworkingVisitId, VisitInput visitInput,
                                      PurchaseInput purchaseInput, EditVisitResponse visitResponse,
                                      GeneralResponse submitResponse, Throwable errorGettingVisit, Throwable errorSubmission,
                                      String type, boolean confirmSubmission, String inputErrorMessage, boolean isSalesProject,
                                      int mask) {
        // Passes every argument through in the same position, so the mask rules of copy$default
        // apply unchanged.
        return copy$default(editVisitState, isLoading, step, customerName, address, salesNetworkingId, salesNetworkingVisitId,
                visitInput, purchaseInput, visitResponse, submitResponse, errorGettingVisit, errorSubmission, type,
                confirmSubmission, inputErrorMessage, isSalesProject, mask);
    }
}
