package A8;

/** Holds the shrunken constant(s) INSTANCE and a: Kotlin's kotlin.Unit.INSTANCE. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /**
     * Both fields hold the same object, so either one can be compared by identity.
     */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
