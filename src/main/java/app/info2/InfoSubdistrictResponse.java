/*
 * Wraps a subdistrict list and a message, either of which may be null. Null fields hash as 0 and
 * print as "null" in toString.
 */
package app.info2;

import java.util.ArrayList;
import java.util.List;

public final class InfoSubdistrictResponse {
    public final List<InfoSubdistrict> data;
    public final String message;

    /**
     * Bit 1 of mask stores a null list and bit 2 a null message, whatever was passed. Mask 1 with
     * message "ok" keeps the message and drops the list. Message precedes data in the arguments.
     */
    public InfoSubdistrictResponse(int mask, String message, ArrayList data) {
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
        if ((object instanceof InfoSubdistrictResponse) == false)
            return false;
        InfoSubdistrictResponse infosubdistrictresponse = (InfoSubdistrictResponse)object;
        if (N8.j_2.a(data, infosubdistrictresponse.data) == false)
            return false;
        return N8.j_2.a(message, infosubdistrictresponse.message);
    }

    public final int hashCode() {
        // The list hash is multiplied by 31 before the message hash is added. Swapping list and
        // message therefore changes the result.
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
        StringBuilder stringbuilder = new StringBuilder("InfoSubdistrictResponse(data=");
        stringbuilder.append(data);
        stringbuilder.append(", message=");
        stringbuilder.append(message);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
