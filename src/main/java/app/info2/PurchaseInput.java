/*
 * Immutable purchase input for carta, taco, aica and other entries: a type, existence flags, an
 * order date, quantities, a store id, a receipt file and collect texts. EMPTY gives a blank
 * starting value. isValid, also reachable as isComplete, checks only the carta fields. equals,
 * hashCode and toString cover all seventeen fields.
 */
package app.info2;

import runtime.Checks;

import hashing.HashUtil;

import app.profile.FileInput;

import app.work.ComposerHelpers;

public final class PurchaseInput {

    public static final PurchaseInputCompanion Companion = new PurchaseInputCompanion();
    public static final PurchaseInput EMPTY;

    /**
     * isValid rejects 0 here, so no input is valid until a nonzero type is set.
     */
    public final int cartaType;
    public final boolean cartaExists;
    public final boolean otherExists;
    public final boolean tacoExists;
    public final boolean aicaExists;
    /**
     * isValid checks only its length, so an empty string counts as missing.
     */
    public final String cartaOrderDate;
    /**
     * Must be above 0 when cartaExists is true for isValid to pass.
     */
    public final int cartaQty;
    public final String cartaStoreId;
    public final FileInput cartaOrderReceipt;
    public final String cartaCollect;
    public final int tacoQty;
    public final String tacoCollect;
    public final int aicaQty;
    public final String aicaCollect;
    public final String othersBrand;
    public final int othersQty;
    public final String othersCollect;

    static {
        FileInput.Companion.getClass();
        FileInput file = FileInput.EMPTY;

        // Every value is blank (zeros, false flags, empty strings and FileInput.EMPTY), so isValid
        // is false because cartaType is 0.
        EMPTY = new PurchaseInput(
                0,
                false,
                false,
                false,
                false,
                "",
                0,
                "",
                file,
                "",
                0,
                "",
                0,
                "",
                "",
                0,
                "");
    }

    /**
     * Parameters map in declaration order: i to cartaType; z through z4 to cartaExists,
     * otherExists, tacoExists and aicaExists; str to cartaOrderDate; i2 to cartaQty; str2 to
     * cartaStoreId; fileInput to cartaOrderReceipt; str3 to cartaCollect; i3 and str4 to taco; i4
     * and str5 to aica; str6, i5 and str7 to the others brand, quantity and collect.
     */
    public PurchaseInput(int i, boolean z, boolean z2, boolean z3, boolean z4, String str, int i2, String str2, FileInput fileInput, String str3, int i3, String str4, int i4, String str5, String str6, int i5, String str7) {
        // Every string and the receipt are checked except cartaCollect (str3), which is the only
        // one left unchecked.
        Checks.checkParameter("cartaOrderDate", str);
        Checks.checkParameter("cartaStoreId", str2);
        Checks.checkParameter("cartaOrderReceipt", fileInput);
        Checks.checkParameter("tacoCollect", str4);
        Checks.checkParameter("aicaCollect", str5);
        Checks.checkParameter("othersBrand", str6);
        Checks.checkParameter("othersCollect", str7);

        this.cartaType = i;
        this.cartaExists = z;
        this.otherExists = z2;
        this.tacoExists = z3;
        this.aicaExists = z4;
        this.cartaOrderDate = str;
        this.cartaQty = i2;
        this.cartaStoreId = str2;
        this.cartaOrderReceipt = fileInput;
        this.cartaCollect = str3;
        this.tacoQty = i3;
        this.tacoCollect = str4;
        this.aicaQty = i4;
        this.aicaCollect = str5;
        this.othersBrand = str6;
        this.othersQty = i5;
        this.othersCollect = str7;
    }

    public final boolean isValid() {
        // cartaType must be nonzero; if cartaExists is true, the order date must also be nonempty
        // and cartaQty positive. Taco, aica and other fields are ignored. For example: type 1 with
        // exists false gives true; type 1, exists true, date "", qty 3 gives false; type 1, exists
        // true, date "x", qty 0 gives false.
        if (this.cartaType != 0 && (!this.cartaExists || (this.cartaOrderDate.length() > 0 && this.cartaQty > 0))) {
            return true;
        }

        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseInput)) {
            return false;
        }

        PurchaseInput purchaseInput = (PurchaseInput) obj;
        // Compares all seventeen fields in declaration order, primitives with != and references
        // through Checks.areEqual; the first mismatch returns false.
        if (this.cartaType != purchaseInput.cartaType) {
            return false;
        }
        if (this.cartaExists != purchaseInput.cartaExists) {
            return false;
        }
        if (this.otherExists != purchaseInput.otherExists) {
            return false;
        }
        if (this.tacoExists != purchaseInput.tacoExists) {
            return false;
        }
        if (this.aicaExists != purchaseInput.aicaExists) {
            return false;
        }
        if (!Checks.areEqual(this.cartaOrderDate, purchaseInput.cartaOrderDate)) {
            return false;
        }
        if (this.cartaQty != purchaseInput.cartaQty) {
            return false;
        }
        if (!Checks.areEqual(this.cartaStoreId, purchaseInput.cartaStoreId)) {
            return false;
        }
        if (!Checks.areEqual(this.cartaOrderReceipt, purchaseInput.cartaOrderReceipt)) {
            return false;
        }
        if (!Checks.areEqual(this.cartaCollect, purchaseInput.cartaCollect)) {
            return false;
        }
        if (this.tacoQty != purchaseInput.tacoQty) {
            return false;
        }
        if (!Checks.areEqual(this.tacoCollect, purchaseInput.tacoCollect)) {
            return false;
        }
        if (this.aicaQty != purchaseInput.aicaQty) {
            return false;
        }
        if (!Checks.areEqual(this.aicaCollect, purchaseInput.aicaCollect)) {
            return false;
        }
        if (!Checks.areEqual(this.othersBrand, purchaseInput.othersBrand)) {
            return false;
        }
        if (this.othersQty != purchaseInput.othersQty) {
            return false;
        }

        return Checks.areEqual(this.othersCollect, purchaseInput.othersCollect);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, passing a factor of 31 to the HashUtil and
        // ComposerHelpers helpers at each step; the receipt's own hashCode is added inline.
        int hash = HashUtil.hashString(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(Integer.hashCode(this.cartaType) * 31, 31, this.cartaExists), 31, this.otherExists), 31, this.tacoExists), 31, this.aicaExists), 31, this.cartaOrderDate);
        int hash1 = HashUtil.hashString(HashUtil.hashInt(this.cartaQty, hash, 31), 31, this.cartaStoreId);
        int hash2 = HashUtil.hashString((this.cartaOrderReceipt.hashCode() + hash1) * 31, 31, this.cartaCollect);
        int hash3 = HashUtil.hashString(HashUtil.hashInt(this.tacoQty, hash2, 31), 31, this.tacoCollect);
        int hash4 = HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.aicaQty, hash3, 31), 31, this.aicaCollect), 31, this.othersBrand);
        int hash5 = HashUtil.hashInt(this.othersQty, hash4, 31);

        // The hash of othersCollect is added last, without multiplying by 31.
        return this.othersCollect.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        // Builds "PurchaseInput(" followed by name=value pairs for each field in declaration
        // order; finishString receives othersCollect and the closing parenthesis.
        StringBuilder sb2 = new StringBuilder("PurchaseInput(cartaType=");
        sb2.append(this.cartaType);
        sb2.append(", cartaExists=");
        sb2.append(this.cartaExists);
        sb2.append(", otherExists=");
        sb2.append(this.otherExists);
        sb2.append(", tacoExists=");
        sb2.append(this.tacoExists);
        sb2.append(", aicaExists=");
        sb2.append(this.aicaExists);
        sb2.append(", cartaOrderDate=");
        sb2.append(this.cartaOrderDate);
        sb2.append(", cartaQty=");
        sb2.append(this.cartaQty);
        sb2.append(", cartaStoreId=");
        sb2.append(this.cartaStoreId);
        sb2.append(", cartaOrderReceipt=");
        sb2.append(this.cartaOrderReceipt);
        sb2.append(", cartaCollect=");
        sb2.append(this.cartaCollect);
        sb2.append(", tacoQty=");
        sb2.append(this.tacoQty);
        sb2.append(", tacoCollect=");
        sb2.append(this.tacoCollect);
        sb2.append(", aicaQty=");
        sb2.append(this.aicaQty);
        sb2.append(", aicaCollect=");
        sb2.append(this.aicaCollect);
        sb2.append(", othersBrand=");
        sb2.append(this.othersBrand);
        sb2.append(", othersQty=");
        sb2.append(this.othersQty);
        sb2.append(", othersCollect=");

        return ComposerHelpers.finishString(sb2, this.othersCollect, ")");
    }

    /** isValid under the name the edit visit's step check (app.visit.ValidateNoteLambda) calls. */
    public final boolean isComplete() {
        return isValid();
    }
}
