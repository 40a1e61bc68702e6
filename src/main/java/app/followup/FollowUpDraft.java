/*
 * Holds one immutable snapshot of a follow-up visit form: the current step, the sales networking
 * ids, the visit, purchase and status inputs, the submission result or error, and several flags.
 * New snapshots come from copy, which takes each field from an existing draft or from its
 * arguments according to a bit mask, so a caller changes a few fields and keeps the rest. INITIAL
 * is the starting snapshot at step 1 with empty inputs and no result. equals and hashCode cover
 * every constructor field, and currentStepIndex always mirrors step.
 */
package app.followup;

import app.checks.Intrinsics;
import app.hash.HashUtil;
import app.info2.PurchaseInput;
import app.info2.StatusInput;
import app.info2.VisitInput;
import kotlin.collections.EmptyList;
import app.profile.GeneralResponse;
import app.work.ComposerHelpers;
import java.util.List;

public final class FollowUpDraft {
    public static final FollowUpDraftCompanion Companion;
    public static final FollowUpDraft INITIAL;
    public final boolean confirmSubmission;
    public final Throwable errorSubmission;
    public final String inputErrorMessage;
    public final boolean isLoading;
    public final boolean isSalesProject;
    /**
     * A raw List that INITIAL sets to EmptyList.INSTANCE and copy always carries over from the
     * source draft, so only a direct constructor call can give a different list.
     */
    public final List cartaPurchaseInput;
    /**
     * Null in INITIAL; hashCode counts a null submitResponse, errorSubmission or inputErrorMessage
     * as 0 instead of calling its hashCode.
     */
    public final GeneralResponse submitResponse;
    /**
     * Starts at 1 in INITIAL and is copied into currentStepIndex by the constructor.
     */
    public final int step;
    public final StatusInput statusInput;
    public final VisitInput visitInput;
    public final String salesNetworkingId;
    public final String salesNetworkingVisitId;
    public final PurchaseInput purchaseInput;
    public final String nik;
    public final String type;

    // Each set bit in mask keeps the matching value of the given draft; status input and carta purchases are always kept
    public static FollowUpDraft copy(FollowUpDraft followUpDraft, boolean isLoading, int step, String salesNetworkingId, String salesNetworkingVisitId, VisitInput visitInput, PurchaseInput purchaseInput, GeneralResponse submitResponse, Throwable errorSubmission, String nik, String type, boolean confirmSubmission, String inputErrorMessage, boolean isSalesProject, int mask) {
        // Bits follow constructor order: 1 isLoading, 2 step, 4 salesNetworkingId, 8
        // salesNetworkingVisitId, 16 visitInput, 32 purchaseInput, 256 submitResponse, 512
        // errorSubmission, 1024 nik, 2048 type, 4096 confirmSubmission, 8192 inputErrorMessage,
        // 16384 isSalesProject; 64 and 128 are not read. For example, mask 6 keeps the draft's
        // step and salesNetworkingId and takes the other eleven masked fields from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? followUpDraft.isLoading : isLoading;
        int newStep = (mask & 2) != 0 ? followUpDraft.step : step;
        String newSalesNetworkingId = (mask & 4) != 0 ? followUpDraft.salesNetworkingId : salesNetworkingId;
        String newSalesNetworkingVisitId = (mask & 8) != 0 ? followUpDraft.salesNetworkingVisitId : salesNetworkingVisitId;
        VisitInput newVisitInput = (mask & 16) != 0 ? followUpDraft.visitInput : visitInput;
        PurchaseInput newPurchaseInput = (mask & 32) != 0 ? followUpDraft.purchaseInput : purchaseInput;
        StatusInput newStatusInput = followUpDraft.statusInput;
        List newCartaPurchaseInput = followUpDraft.cartaPurchaseInput;
        GeneralResponse newSubmitResponse = (mask & 256) != 0 ? followUpDraft.submitResponse : submitResponse;
        Throwable newErrorSubmission = (mask & 512) != 0 ? followUpDraft.errorSubmission : errorSubmission;
        String newNik = (mask & 1024) != 0 ? followUpDraft.nik : nik;
        String newType = (mask & 2048) != 0 ? followUpDraft.type : type;
        boolean newConfirmSubmission = (mask & 4096) != 0 ? followUpDraft.confirmSubmission : confirmSubmission;
        String newInputErrorMessage = (mask & 8192) != 0 ? followUpDraft.inputErrorMessage : inputErrorMessage;
        boolean newIsSalesProject = (mask & 16384) != 0 ? followUpDraft.isSalesProject : isSalesProject;
        // The checks run on the chosen values, so a value kept from the draft goes through
        // Intrinsics.checkParameter just like an argument; submitResponse, errorSubmission and
        // inputErrorMessage are not checked.
        Intrinsics.checkParameter("salesNetworkingId", newSalesNetworkingId);
        Intrinsics.checkParameter("salesNetworkingVisitId", newSalesNetworkingVisitId);
        Intrinsics.checkParameter("visitInput", newVisitInput);
        Intrinsics.checkParameter("purchaseInput", newPurchaseInput);
        Intrinsics.checkParameter("statusInput", newStatusInput);
        Intrinsics.checkParameter("cartaPurchaseInput", newCartaPurchaseInput);
        Intrinsics.checkParameter("nik", newNik);
        Intrinsics.checkParameter("type", newType);
        return new FollowUpDraft(newIsLoading, newStep, newSalesNetworkingId, newSalesNetworkingVisitId, newVisitInput, newPurchaseInput, newStatusInput, newCartaPurchaseInput, newSubmitResponse, newErrorSubmission, newNik, newType, newConfirmSubmission, newInputErrorMessage, newIsSalesProject);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof FollowUpDraft)) {
            return false;
        }
        FollowUpDraft that = (FollowUpDraft) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.step != that.step) {
            return false;
        }
        // Reference fields are compared through Intrinsics.areEqual and the remaining booleans
        // with !=; currentStepIndex is left out because it always equals step.
        if (!Intrinsics.areEqual(this.salesNetworkingId, that.salesNetworkingId) || !Intrinsics.areEqual(this.salesNetworkingVisitId, that.salesNetworkingVisitId) || !Intrinsics.areEqual(this.visitInput, that.visitInput) || !Intrinsics.areEqual(this.purchaseInput, that.purchaseInput) || !Intrinsics.areEqual(this.statusInput, that.statusInput) || !Intrinsics.areEqual(this.cartaPurchaseInput, that.cartaPurchaseInput) || !Intrinsics.areEqual(this.submitResponse, that.submitResponse) || !Intrinsics.areEqual(this.errorSubmission, that.errorSubmission) || !Intrinsics.areEqual(this.nik, that.nik) || !Intrinsics.areEqual(this.type, that.type) || this.confirmSubmission != that.confirmSubmission || !Intrinsics.areEqual(this.inputErrorMessage, that.inputErrorMessage) || this.isSalesProject != that.isSalesProject) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31; the
        // HashUtil and ComposerHelpers helpers receive the running value, 31 and the next field,
        // and isSalesProject is added last without a final multiply.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int idsHash = HashUtil.mixString(HashUtil.mixString(HashUtil.mixInt(this.step, loadingHash, 31), 31, this.salesNetworkingId), 31, this.salesNetworkingVisitId);
        // visitInput, purchaseInput and statusInput are hashed without a null test, so hashCode
        // relies on them being non-null; they are the three values the constructor passes to
        // checkParameter.
        int visitHash = (this.visitInput.hashCode() + idsHash) * 31;
        int purchaseHash = (this.purchaseInput.hashCode() + visitHash) * 31;
        int cartaHash = ComposerHelpers.mixList((this.statusInput.hashCode() + purchaseHash) * 31, 31, this.cartaPurchaseInput);
        GeneralResponse generalResponse = this.submitResponse;
        // A null response adds 0 before the multiply; errorSubmission and inputErrorMessage below
        // follow the same rule.
        int responseHash = (cartaHash + (generalResponse == null ? 0 : generalResponse.hashCode())) * 31;
        Throwable throwable = this.errorSubmission;
        int confirmHash = ComposerHelpers.mixBoolean(HashUtil.mixString(HashUtil.mixString((responseHash + (throwable == null ? 0 : throwable.hashCode())) * 31, 31, this.nik), 31, this.type), 31, this.confirmSubmission);
        String message = this.inputErrorMessage;
        int messageHash = (confirmHash + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSalesProject) + messageHash;
    }

    @Override
    public final String toString() {
        // The text starts with FollowUpVisitState rather than the class name, so logs show that
        // name.
        return "FollowUpVisitState(isLoading=" + this.isLoading + ", step=" + this.step + ", salesNetworkingId=" + this.salesNetworkingId + ", salesNetworkingVisitId=" + this.salesNetworkingVisitId + ", visitInput=" + this.visitInput + ", purchaseInput=" + this.purchaseInput + ", statusInput=" + this.statusInput + ", cartaPurchaseInput=" + this.cartaPurchaseInput + ", submitResponse=" + this.submitResponse + ", errorSubmission=" + this.errorSubmission + ", nik=" + this.nik + ", type=" + this.type + ", confirmSubmission=" + this.confirmSubmission + ", inputErrorMessage=" + this.inputErrorMessage + ", isSalesProject=" + this.isSalesProject + ')';
    }

    static {
        // Companion is set first, then INITIAL: not loading, step 1, empty ids, nik and type, the
        // empty inputs, an empty carta list and no response, error or message.
        FollowUpDraftCompanion followUpDraftCompanion = new FollowUpDraftCompanion();
        Companion = followUpDraftCompanion;
        VisitInput visitInput = VisitInput.empty;
        PurchaseInput emptyInput = PurchaseInput.EMPTY;
        INITIAL = new FollowUpDraft(false, 1, "", "", visitInput, emptyInput, StatusInput.EMPTY, EmptyList.INSTANCE, null, null, "", "", false, null, false);
    }

    public FollowUpDraft(boolean isLoading, int step, String salesNetworkingId, String salesNetworkingVisitId, VisitInput visitInput, PurchaseInput purchaseInput, StatusInput statusInput, List cartaPurchaseInput, GeneralResponse submitResponse, Throwable errorSubmission, String nik, String type, boolean confirmSubmission, String inputErrorMessage, boolean isSalesProject) {
        // Only the three input objects are checked here; the strings and the carta list are stored
        // as given.
        Intrinsics.checkParameter("visitInput", visitInput);
        Intrinsics.checkParameter("purchaseInput", purchaseInput);
        Intrinsics.checkParameter("statusInput", statusInput);
        this.isLoading = isLoading;
        this.step = step;
        this.salesNetworkingId = salesNetworkingId;
        this.salesNetworkingVisitId = salesNetworkingVisitId;
        this.visitInput = visitInput;
        this.purchaseInput = purchaseInput;
        this.statusInput = statusInput;
        this.cartaPurchaseInput = cartaPurchaseInput;
        this.submitResponse = submitResponse;
        this.errorSubmission = errorSubmission;
        this.nik = nik;
        this.type = type;
        this.confirmSubmission = confirmSubmission;
        this.inputErrorMessage = inputErrorMessage;
        this.isSalesProject = isSalesProject;
        // Keeps currentStepIndex equal to step for every instance, including those from copy,
        // since copy goes through this constructor.
        this.currentStepIndex = step;
    }

    /** The step under the name ViewModelAction's back (case 20) reads it by. */
    public final int currentStepIndex;
}
