/*
 * PelveRexState is an immutable snapshot of thirteen values: a loading flag, a step number, info,
 * contact, visit and purchase inputs, a submit response or error, a type, a confirmation flag and
 * an input error message. INITIAL holds the starting snapshot, built once in the static block from
 * the input types' empty values. Changes are made by calling copy with a source snapshot and a bit
 * mask, which builds a new instance instead of altering one. equals, hashCode and toString cover
 * all thirteen fields, so snapshots with equal values compare equal and hash alike.
 */
package app.sales.flow;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.info2.InfoInput;
import app.info2.PurchaseInput;
import app.info2.VisitInput;
import app.profile.GeneralResponse;

public final class PelveRexState {
   public static final PelveRexStateCompanion Companion = new PelveRexStateCompanion();
   /**
    * Shared starting state, assigned once in the static block. Every field is final and changes go
    * through copy, so the same instance can be reused as a base.
    */
   public static final PelveRexState INITIAL;
   public final boolean isLoading;
   /**
    * Set to 1 in INITIAL; copy replaces it only when mask bit 2 is clear.
    */
   public final int step;
   public final InfoInput infoInput;
   /**
    * Raw list that INITIAL fills with the shared empty list. The constructor does not null-check
    * it, but copy and hashCode both need it non-null.
    */
   public final List contactInput;
   public final boolean isSalesProject;
   public final VisitInput visitInput;
   public final PurchaseInput purchaseInput;
   public final boolean shouldRefreshPurchaseMasterData;
   /**
    * Null in INITIAL; copy takes it from the arguments unless bit 256 is set, and null counts as 0
    * in hashCode.
    */
   public final GeneralResponse submitResponse;
   /**
    * Null in INITIAL; controlled by bit 512 in copy and tolerated as null by equals, hashCode and
    * toString.
    */
   public final Throwable errorSubmission;
   public final String type;
   public final boolean confirmSubmission;
   /**
    * Null in INITIAL and nullable throughout; bit 4096 in copy keeps the source's message.
    */
   public final String inputErrorMessage;

    static {
      // Each getClass call on a companion throws NullPointerException if that companion is null,
      // before its empty value is read.
      InfoInput.Companion.getClass();
      InfoInput emptyInfo = InfoInput.EMPTY;
      EmptyList emptyContacts = EmptyList.INSTANCE;
      VisitInput.Companion.getClass();
      VisitInput emptyVisit = VisitInput.empty;
      PurchaseInput.Companion.getClass();
      // Starts at step 1, not loading, not a sales project, with an empty contact list and no
      // submit response, error, confirmation or input error message.
      INITIAL = new PelveRexState(false, 1, emptyInfo, emptyContacts, false, emptyVisit, PurchaseInput.EMPTY, false, (GeneralResponse)null, (Throwable)null, "", false, (String)null);
   }

    /**
     * Only infoInput, visitInput and purchaseInput are null-checked here, each failing with its
     * parameter name. contactInput and type are checked only in copy, and hashCode calls hashCode
     * on both.
     */
    public PelveRexState(boolean isLoading, int step, InfoInput infoInput, List contactInput, boolean isSalesProject, VisitInput visitInput, PurchaseInput purchaseInput, boolean shouldRefreshPurchaseMasterData, GeneralResponse submitResponse, Throwable errorSubmission, String type, boolean confirmSubmission, String inputErrorMessage) {
      Intrinsics.checkNotNullParameter(infoInput, "infoInput");
      Intrinsics.checkNotNullParameter(visitInput, "visitInput");
      Intrinsics.checkNotNullParameter(purchaseInput, "purchaseInput");
      this.isLoading = isLoading;
      this.step = step;
      this.infoInput = infoInput;
      this.contactInput = contactInput;
      this.isSalesProject = isSalesProject;
      this.visitInput = visitInput;
      this.purchaseInput = purchaseInput;
      this.shouldRefreshPurchaseMasterData = shouldRefreshPurchaseMasterData;
      this.submitResponse = submitResponse;
      this.errorSubmission = errorSubmission;
      this.type = type;
      this.confirmSubmission = confirmSubmission;
      this.inputErrorMessage = inputErrorMessage;
   }

    // Each bit of mask keeps the source's value for the matching parameter.
    public static PelveRexState copy(PelveRexState source, boolean isLoading, int step, InfoInput infoInput, List contactInput, boolean isSalesProject, VisitInput visitInput, PurchaseInput purchaseInput, GeneralResponse submitResponse, Throwable errorSubmission, boolean confirmSubmission, String inputErrorMessage, int mask) {
      // Bit values run 1, 2, 4 … 4096 in field order. For example, mask 5 (1|4) keeps
      // source.isLoading and source.infoInput and takes every other controlled field from the
      // arguments, while mask 0 takes all of them from the arguments.
      boolean newIsLoading;
      if((mask & 1) != 0) {
         newIsLoading = source.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      int newStep;
      if((mask & 2) != 0) {
         newStep = source.step;
      } else {
         newStep = step;
      }

      InfoInput newInfoInput;
      if((mask & 4) != 0) {
         newInfoInput = source.infoInput;
      } else {
         newInfoInput = infoInput;
      }

      List newContactInput;
      if((mask & 8) != 0) {
         newContactInput = source.contactInput;
      } else {
         newContactInput = contactInput;
      }

      boolean newIsSalesProject;
      if((mask & 16) != 0) {
         newIsSalesProject = source.isSalesProject;
      } else {
         newIsSalesProject = isSalesProject;
      }

      VisitInput newVisitInput;
      if((mask & 32) != 0) {
         newVisitInput = source.visitInput;
      } else {
         newVisitInput = visitInput;
      }

      PurchaseInput newPurchaseInput;
      if((mask & 64) != 0) {
         newPurchaseInput = source.purchaseInput;
      } else {
         newPurchaseInput = purchaseInput;
      }

      // shouldRefreshPurchaseMasterData has no parameter, so every copy carries the source's value
      // and bit 128 is never tested.
      boolean newShouldRefresh = source.shouldRefreshPurchaseMasterData;
      GeneralResponse newSubmitResponse;
      if((mask & 256) != 0) {
         newSubmitResponse = source.submitResponse;
      } else {
         newSubmitResponse = submitResponse;
      }

      Throwable newErrorSubmission;
      if((mask & 512) != 0) {
         newErrorSubmission = source.errorSubmission;
      } else {
         newErrorSubmission = errorSubmission;
      }

      // type also has no parameter and always comes from source; bit 1024 is never tested.
      String newType = source.type;
      boolean newConfirmSubmission;
      if((mask & 2048) != 0) {
         newConfirmSubmission = source.confirmSubmission;
      } else {
         newConfirmSubmission = confirmSubmission;
      }

      String newInputErrorMessage;
      if((mask & 4096) != 0) {
         newInputErrorMessage = source.inputErrorMessage;
      } else {
         newInputErrorMessage = inputErrorMessage;
      }

      source.getClass();
      // The merged values are checked before construction, so a null infoInput, contactInput,
      // visitInput, purchaseInput or type fails here with that name, whether it was passed in or
      // copied from source.
      Intrinsics.checkNotNullParameter(newInfoInput, "infoInput");
      Intrinsics.checkNotNullParameter(newContactInput, "contactInput");
      Intrinsics.checkNotNullParameter(newVisitInput, "visitInput");
      Intrinsics.checkNotNullParameter(newPurchaseInput, "purchaseInput");
      Intrinsics.checkNotNullParameter(newType, "type");
      return new PelveRexState(newIsLoading, newStep, newInfoInput, newContactInput, newIsSalesProject, newVisitInput, newPurchaseInput, newShouldRefresh, newSubmitResponse, newErrorSubmission, newType, newConfirmSubmission, newInputErrorMessage);
   }

    /**
     * Checks all thirteen fields in declaration order, primitives with == and references with
     * null-safe equality, and returns false at the first difference. Reference fields compare by
     * whatever equals their stored objects define.
     */
    public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PelveRexState)) {
         return false;
      } else {
         PelveRexState that = (PelveRexState)other;
         if(this.isLoading != that.isLoading) {
            return false;
         } else if(this.step != that.step) {
            return false;
         } else if(!Intrinsics.areEqual(this.infoInput, that.infoInput)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contactInput, that.contactInput)) {
            return false;
         } else if(this.isSalesProject != that.isSalesProject) {
            return false;
         } else if(!Intrinsics.areEqual(this.visitInput, that.visitInput)) {
            return false;
         } else if(!Intrinsics.areEqual(this.purchaseInput, that.purchaseInput)) {
            return false;
         } else if(this.shouldRefreshPurchaseMasterData != that.shouldRefreshPurchaseMasterData) {
            return false;
         } else if(!Intrinsics.areEqual(this.submitResponse, that.submitResponse)) {
            return false;
         } else if(!Intrinsics.areEqual(this.errorSubmission, that.errorSubmission)) {
            return false;
         } else if(!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if(this.confirmSubmission != that.confirmSubmission) {
            return false;
         } else if(!Intrinsics.areEqual(this.inputErrorMessage, that.inputErrorMessage)) {
            return false;
         } else {
            return true;
         }
      }
   }

    /**
     * Folds all thirteen fields in declaration order with the multiplier 31, and overflow wraps
     * silently. Only submitResponse, errorSubmission and inputErrorMessage may be null and count
     * as 0; a null in any other reference field throws. For INITIAL the first steps are false →
     * 1237*31 = 38347, then step 1 → (1 + 38347)*31 = 1188788.
     */
    public final int hashCode() {
      int result = Boolean.hashCode(this.isLoading) * 31;
      result = (Integer.hashCode(this.step) + result) * 31;
      result = (this.infoInput.hashCode() + result) * 31;
      result = (result + this.contactInput.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isSalesProject)) * 31;
      result = (this.visitInput.hashCode() + result) * 31;
      result = (this.purchaseInput.hashCode() + result) * 31;
      result = (result + Boolean.hashCode(this.shouldRefreshPurchaseMasterData)) * 31;
      GeneralResponse response = this.submitResponse;
      result = (result + (response == null ? 0 : response.hashCode())) * 31;
      Throwable error = this.errorSubmission;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = (result + this.type.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.confirmSubmission)) * 31;
      String message = this.inputErrorMessage;
      return result + (message != null ? message.hashCode() : 0);
   }

    /**
     * Lists every field as name=value in declaration order, and null references print as null.
     */
    public final String toString() {
      StringBuilder builder = new StringBuilder("PelveRexState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", step=");
      builder.append(this.step);
      builder.append(", infoInput=");
      builder.append(this.infoInput);
      builder.append(", contactInput=");
      builder.append(this.contactInput);
      builder.append(", isSalesProject=");
      builder.append(this.isSalesProject);
      builder.append(", visitInput=");
      builder.append(this.visitInput);
      builder.append(", purchaseInput=");
      builder.append(this.purchaseInput);
      builder.append(", shouldRefreshPurchaseMasterData=");
      builder.append(this.shouldRefreshPurchaseMasterData);
      builder.append(", submitResponse=");
      builder.append(this.submitResponse);
      builder.append(", errorSubmission=");
      builder.append(this.errorSubmission);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", confirmSubmission=");
      builder.append(this.confirmSubmission);
      builder.append(", inputErrorMessage=");
      builder.append(this.inputErrorMessage);
      builder.append(')');
      return builder.toString();
   }
}
