/*
 * Immutable record of a file's name, path, mime type and base64 text, with an EMPTY instance made
 * of four empty strings. isImage, and hasContent which only forwards to it, decide by mimeType
 * alone, so the base64 text is never inspected. Unlike Device, the constructor stores its
 * arguments without any j_2.f calls.
 */
package app.profile;

import N8.j_2;

public final class FileInput {
    public static final FileInputCompanion Companion = new FileInputCompanion();
    public static final FileInput EMPTY = new FileInput("", "", "", "");

    public final String fileName;
    public final String path;
    public final String mimeType;
    public final String base64;

    public FileInput(String fileName, String path, String mimeType, String base64) {
        this.fileName = fileName;
        this.path = path;
        this.mimeType = mimeType;
        this.base64 = base64;
    }

    /**
     * True only when mimeType matches one of the four listed strings through j_2.a; any other
     * value gives false.
     */
    public boolean isImage() {
        return j_2.a(this.mimeType, "application/jpg") || j_2.a(this.mimeType, "image/jpeg") || j_2.a(this.mimeType, "image/jpg") || j_2.a(this.mimeType, "image/png");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileInput)) return false;
        FileInput otherInput = (FileInput) other;
        if (!j_2.a(this.fileName, otherInput.fileName)) return false;
        if (!j_2.a(this.path, otherInput.path)) return false;
        if (!j_2.a(this.mimeType, otherInput.mimeType)) return false;
        String ownBase64 = this.base64;
        String otherBase64 = otherInput.base64;

        return j_2.a(ownBase64, otherBase64);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as Device, over fileName, path, mimeType and base64, so the full
        // base64 text is hashed.
        int result = this.fileName.hashCode();
        int fieldHash = this.path.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.mimeType.hashCode();
        byte multiplier = 31;
        result = result * multiplier + fieldHash;
        fieldHash = this.base64.hashCode();
        result = result * multiplier + fieldHash;

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FileInput(fileName=");
        // The output includes the whole base64 text, so it can be as long as the encoded file.
        builder.append(this.fileName).append(", path=").append(this.path).append(", mimeType=").append(this.mimeType).append(", base64=").append(this.base64).append(")");

        return builder.toString();
    }

    /** isImage under the name VisitInput's completeness check calls it by. */
    public boolean hasContent() {
        return isImage();
    }
}
