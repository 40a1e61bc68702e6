/*
 * Immutable value joining an int id, a FileInput, a caption and a deletable flag. Its EMPTY
 * instance is set in the static block from id 0, FileInput.EMPTY, an empty caption and isDeletable
 * true. equals compares the id first and then the file, using FileInput's own field-by-field
 * equality, so two photos with identical files but different ids are unequal.
 */
package app.profile;

import N8.j_2;

public final class PhotoAndCaption {
    public static final PhotoAndCaptionCompanion Companion = new PhotoAndCaptionCompanion();
    public static final PhotoAndCaption EMPTY;

    public final int id;
    public final FileInput file;
    public final String caption;
    public final boolean isDeletable;

    static {
        // Reading FileInput.EMPTY here initializes FileInput first if it has not been loaded yet,
        // so the referenced file is already built at this point.
        EMPTY = new PhotoAndCaption(0, FileInput.EMPTY, "", true);
    }

    public PhotoAndCaption(int id, FileInput file, String caption, boolean isDeletable) {
        j_2.f("file", file);
        j_2.f("caption", caption);
        this.id = id;
        this.file = file;
        this.caption = caption;
        this.isDeletable = isDeletable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoAndCaption)) return false;
        PhotoAndCaption otherPhoto = (PhotoAndCaption) other;
        if (this.id != otherPhoto.id) return false;
        if (!j_2.a(this.file, otherPhoto.file)) return false;
        if (!j_2.a(this.caption, otherPhoto.caption)) return false;
        if (this.isDeletable != otherPhoto.isDeletable) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, the file contributes FileInput.hashCode over its
        // four strings, and the flag adds 1231 or 1237; for id 5 the fold starts from 5.
        int result = Integer.hashCode(this.id);
        int fieldHash = this.file.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.caption.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = Boolean.hashCode(this.isDeletable);
        result = result * 31 + fieldHash;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PhotoAndCaption(id=");
        builder.append(this.id).append(", file=").append(this.file).append(", caption=").append(this.caption).append(", isDeletable=").append(this.isDeletable).append(")");
        return builder.toString();
    }
}
