/*
 * Immutable result of a visit edit, carrying loaded EditVisitData, an error message, or neither;
 * both fields may be null, and equals, hashCode and toString handle that.
 */
package app.edit;

import N8.j_2;

public final class EditVisitResponse {
    public final EditVisitData data;
    public final String errorMessage;

    /**
     * Bit 1 of i discards the given data and bit 2 discards the given message, so i = 3 builds a
     * response with both null and i = 0 keeps both arguments.
     */
    public EditVisitResponse(EditVisitData editVisitData, String errorMessage, int i) {
        editVisitData = (i & 1) != 0 ? null : editVisitData;
        errorMessage = (i & 2) != 0 ? null : errorMessage;
        this.data = editVisitData;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditVisitResponse)) {
            return false;
        }
        EditVisitResponse editVisitResponse = (EditVisitResponse) obj;
        if (!j_2.a(this.data, editVisitResponse.data)) {
            return false;
        }
        return j_2.a(this.errorMessage, editVisitResponse.errorMessage);
    }

    @Override
    public final int hashCode() {
        EditVisitData editVisitData = this.data;
        // A null field hashes as 0.
        int hashCode = (editVisitData == null ? 0 : editVisitData.hashCode()) * 31;
        String message = this.errorMessage;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditVisitResponse(data=" + this.data + ", errorMessage=" + this.errorMessage + ")";
    }
}
