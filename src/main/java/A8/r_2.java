package A8;

/** Holds the shrunken constant a: Kotlin's kotlin.Unit.INSTANCE. */
public final class r_2 {
    private r_2() {}

    /**
     * This is the same instance as kotlin.Unit.INSTANCE, so identity comparison holds.
     */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
