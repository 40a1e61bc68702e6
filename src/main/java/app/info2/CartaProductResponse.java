/*
 * Holds an optional raw list and an optional message, either of which the constructor can force to
 * null with a bit mask. equals and hashCode both accept nulls.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class CartaProductResponse {
    public final List data;
    public final String message;

    // a set bit in mask replaces the matching argument with null
    public CartaProductResponse(int mask, String message, ArrayList data) {
        // Bit 1 controls data and bit 2 controls message, the reverse of the parameter order. Mask
        // 1 keeps the message and nulls the list, and mask 3 nulls both.
        this.data = (mask & 1) != 0 ? null : data;
        this.message = (mask & 2) != 0 ? null : message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartaProductResponse)) {
            return false;
        }
        CartaProductResponse cartaProductResponse = (CartaProductResponse) obj;
        return Intrinsics.areEqual(this.data, cartaProductResponse.data) && Intrinsics.areEqual(this.message, cartaProductResponse.message);
    }

    public final int hashCode() {
        List list = this.data;
        // List hashing depends on the elements, so responses with equal list contents and equal
        // messages get the same hash.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        String message = this.message;
        return hash + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        return "CartaProductResponse(data=" + this.data + ", message=" + this.message + ")";
    }
}
