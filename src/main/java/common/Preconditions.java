package common;

/** Holds the shrunken check checkNotNull: Play services' com.google.android.gms.common.internal.Preconditions.checkNotNull. */
public final class Preconditions {
    private Preconditions() {}

    /** Preconditions.checkNotNull: the reference, or NullPointerException if it is null */
    public static <T> T checkNotNull(T reference) {
        // Returns the same reference, so the call can be assigned or chained inline.
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
