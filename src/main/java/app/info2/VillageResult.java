/*
 * An immutable village list response with optional data and message, equal when both match and
 * hashed with null counting as 0.
 */
package app.info2;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class VillageResult {

    public final List<InfoVillage> data;

    public final String message;

    public VillageResult(int i, String str, ArrayList arrayList) {
        // Uses the same bitmask as StoreResult: bit 1 drops arrayList and bit 2 drops str. For
        // example, i = 1 keeps only the message, and i = 0 keeps both.
        ArrayList list = (i & 1) != 0 ? null : arrayList;
        String text = (i & 2) != 0 ? null : str;

        this.data = list;
        this.message = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VillageResult)) {
            return false;
        }

        VillageResult villageResult = (VillageResult) obj;

        List<InfoVillage> list = villageResult.data;

        List<InfoVillage> list2 = this.data;
        if (!Checks.areEqual(list2, list)) {
            return false;
        }

        return Checks.areEqual(this.message, villageResult.message);
    }

    @Override
    public final int hashCode() {
        List<InfoVillage> list = this.data;
        // Each null field adds 0; for example, null data and message "" hash to 0.
        int hash = (list == null ? 0 : list.hashCode()) * 31;

        String str = this.message;
        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled InfoVillageResponse rather than the class name.
        return "InfoVillageResponse(data=" + this.data + ", message=" + this.message + ")";
    }
}
