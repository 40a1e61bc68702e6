/*
 * Wraps a province list and a message, both of which may be null. hashCode maps each null field to
 * 0, so a response with missing parts can still be hashed and printed.
 */
package app.info2;

import java.util.ArrayList;
import java.util.List;

public final class InfoProvinceResponse {
    public final List<InfoProvince> data;
    public final String message;

    /**
     * Mask bit 1 replaces the list with null and bit 2 replaces the message. Example: mask 2 with
     * message "ok" and list L keeps L but stores a null message. The argument order is message
     * then data, the reverse of the fields.
     */
    public InfoProvinceResponse(int mask, String message, ArrayList data) {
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
        if ((object instanceof InfoProvinceResponse) == false)
            return false;
        InfoProvinceResponse infoprovinceresponse = (InfoProvinceResponse)object;
        if (N8.j_2.a(data, infoprovinceresponse.data) == false)
            return false;
        return N8.j_2.a(message, infoprovinceresponse.message);
    }

    public final int hashCode() {
        // With both fields null the hash is 0 * 31 + 0 = 0. With only message "A" it is 65.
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
        StringBuilder stringbuilder = new StringBuilder("InfoProvinceResponse(data=");
        stringbuilder.append(data);
        stringbuilder.append(", message=");
        stringbuilder.append(message);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
