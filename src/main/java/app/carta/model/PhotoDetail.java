/*
 * Pairs a photo URL with its caption and compares both by value.
 */
package app.carta.model;

import support.Checks;

public final class PhotoDetail {
    public final String caption;
    public final String url;

    /**
     * url comes first. Both arguments are Strings, so swapping them compiles and silently
     * exchanges the two.
     */
    public PhotoDetail(String url, String caption) {
        this.url = url;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoDetail)) {
            return false;
        }
        PhotoDetail photoDetail = (PhotoDetail) other;
        return Checks.areEqual(this.url, photoDetail.url) && Checks.areEqual((Object) this.caption, (Object) photoDetail.caption);
    }

    @Override
    public final int hashCode() {
        // Example: url "a" (hash 97) and caption "b" (hash 98) give 97 * 31 + 98 = 3105. Either
        // field being null throws NullPointerException.
        return this.caption.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhotoDetail(url=" + this.url + ", caption=" + this.caption + ")";
    }
}
