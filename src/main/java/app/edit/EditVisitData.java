/*
 * Immutable value holding the inputs for editing a visit: visit, purchase and status inputs, an
 * int editProductCarta and a list of carta purchase inputs. equals, hashCode and toString all
 * cover the same five fields. So two instances built from equal parts compare equal and hash
 * alike.
 */
package app.edit;

import C1.a_2;

import N8.j_2;

import java.util.ArrayList;
import java.util.List;

import app.info2.PurchaseInput;
import app.info2.StatusInput;
import app.info2.VisitInput;

public final class EditVisitData {
    public final VisitInput visitInput;
    public final PurchaseInput purchaseInput;
    public final StatusInput statusInput;
    public final int editProductCarta;
    /**
     * Declared as a raw List but filled from the ArrayList the constructor takes; the reference is
     * stored as given.
     */
    public final List cartaPurchaseInput;

    public EditVisitData(VisitInput visitInput, PurchaseInput purchaseInput, StatusInput statusInput, int editProductCarta, ArrayList cartaPurchaseInput) {
        this.visitInput = visitInput;
        this.purchaseInput = purchaseInput;
        this.statusInput = statusInput;
        this.editProductCarta = editProductCarta;
        this.cartaPurchaseInput = cartaPurchaseInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditVisitData)) {
            return false;
        }
        EditVisitData editVisitData = (EditVisitData) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!j_2.a(this.visitInput, editVisitData.visitInput)) {
            return false;
        }
        if (!j_2.a(this.purchaseInput, editVisitData.purchaseInput)) {
            return false;
        }
        if (!j_2.a(this.statusInput, editVisitData.statusInput)) {
            return false;
        }
        if (this.editProductCarta != editVisitData.editProductCarta) {
            return false;
        }
        return j_2.a(this.cartaPurchaseInput, editVisitData.cartaPurchaseInput);
    }

    @Override
    public final int hashCode() {
        // Every reference field is dereferenced here, so a null field throws NullPointerException.
        // The visit, purchase and status hashes are folded with factor 31 before a_2.e mixes in
        // editProductCarta, and the list's hash is added last.
        return this.cartaPurchaseInput.hashCode() + a_2.e(this.editProductCarta, (this.statusInput.hashCode() + ((this.purchaseInput.hashCode() + (this.visitInput.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "EditVisitData(visitInput=" + this.visitInput + ", purchaseInput=" + this.purchaseInput + ", statusInput=" + this.statusInput + ", editProductCarta=" + this.editProductCarta + ", cartaPurchaseInput=" + this.cartaPurchaseInput + ")";
    }
}
