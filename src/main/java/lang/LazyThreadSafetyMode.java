package lang;

/** Holds the shrunken constant NONE: Kotlin's kotlin.LazyThreadSafetyMode.NONE. */
public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}

    /**
     * No locking: use a lazy built with it from one thread only.
     */
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
