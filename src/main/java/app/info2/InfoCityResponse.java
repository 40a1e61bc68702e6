/*
 * Wraps a city list and a message, either of which may be null. hashCode counts a null field as 0
 * instead of dereferencing it.
 */
package app.info2;

import java.util.ArrayList;
import java.util.List;

public final class InfoCityResponse {
    public final List<InfoCity> data;
    public final String message;

    /**
     * Bit 1 of mask throws away the given list and bit 2 the given message, storing null in their
     * place. Mask 3 gives a response with both fields null, and mask 0 keeps both arguments.
     * Message comes before data here, the reverse of the field order.
     */
    public InfoCityResponse(int mask, String message, ArrayList data) {
        if ((mask & 1) != 0)
            data = null;
        if ((mask & 2) != 0)
            message = null;
        this.data = data;
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if ((object instanceof InfoCityResponse) == false)
            return false;
        InfoCityResponse infocityresponse = (InfoCityResponse)object;
        if (N8.j_2.a(data, infocityresponse.data) == false)
            return false;
        return N8.j_2.a(message, infocityresponse.message);
    }

    public final int hashCode() {
        // A response with null data and message "A" hashes to 0 * 31 + 65 = 65.
        int i = (data == null) ? 0 : data.hashCode();
        int j = i * 31;
        String s = message;
        int k;
        if (s == null)
            k = 0;
        else
            k = s.hashCode();
        return j + k;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("InfoCityResponse(data=");
        stringbuilder.append(data);
        stringbuilder.append(", message=");
        stringbuilder.append(message);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
