package base;

/** Holds the shrunken constant(s) INSTANCE and instance: Kotlin's kotlin.Unit.INSTANCE. */
public final class Unit {
    private Unit() {}

    /**
     * Both fields are the same kotlin.Unit singleton, so either compares equal.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
