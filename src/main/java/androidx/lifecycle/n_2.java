package androidx.lifecycle;

/**
 * Holds the shrunken name n_2 of Lifecycle's event enum (androidx.lifecycle.Lifecycle.Event): its
 * constants and values().
 */
public final class n_2 {
    private n_2() {}

    /**
     * Each constant is the library's own instance, so == and switch against Lifecycle.Event work.
     */
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;

    /** Lifecycle.Event.values(): every event, in declaration order */
    public static Lifecycle.Event[] values() {
        // Java's values() returns a new array on each call, so changing it leaves the enum
        // untouched.
        return Lifecycle.Event.values();
    }
}
