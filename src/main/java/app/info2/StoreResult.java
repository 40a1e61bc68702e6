/*
 * An immutable store list response with optional data and message, compared on both and hashed
 * with null counting as 0.
 */
package app.info2;

import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class StoreResult {

    public final List<StoreItem> data;
    public final String message;

    public StoreResult(int i, String str, ArrayList arrayList) {
        // Bit 1 of i nulls data and bit 2 nulls message, whatever was passed. For example, i = 2
        // keeps arrayList and drops str, and i = 3 drops both.
        ArrayList list = (i & 1) != 0 ? null : arrayList;
        String text = (i & 2) != 0 ? null : str;

        this.data = list;
        this.message = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof StoreResult))
            return false;

        StoreResult storeResult = (StoreResult) obj;
        if (!Checks.areEqual(this.data, storeResult.data))
            return false;

        return Checks.areEqual(this.message, storeResult.message);
    }

    @Override
    public final int hashCode() {
        List<StoreItem> list = this.data;
        // Both fields may be null and each null adds 0, so an all-null result hashes to 0.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.message;

        return hash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoreResponse(data=" + this.data + ", message=" + this.message + ")";
    }
}
