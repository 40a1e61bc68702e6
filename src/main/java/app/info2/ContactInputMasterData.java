/*
 * Holds two raw lists, salutation and position, which are compared and hashed by their contents.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ContactInputMasterData {
    public final List position;
    public final List salutation;

    /**
     * Salutation comes first. Neither list is checked: a null list still works with equals, but
     * hashCode then throws a NullPointerException.
     */
    public ContactInputMasterData(ArrayList salutation, ArrayList position) {
        this.salutation = salutation;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInputMasterData)) {
            return false;
        }
        ContactInputMasterData contactInputMasterData = (ContactInputMasterData) obj;
        return Intrinsics.areEqual(this.salutation, contactInputMasterData.salutation) && Intrinsics.areEqual(this.position, contactInputMasterData.position);
    }

    public final int hashCode() {
        // The result is salutation's hash times 31 plus position's hash.
        return this.position.hashCode() + (this.salutation.hashCode() * 31);
    }

    public final String toString() {
        return "ContactInputMasterData(salutation=" + this.salutation + ", position=" + this.position + ")";
    }
}
