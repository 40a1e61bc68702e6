package core;

/** Holds the shrunken constant(s) INSTANCE: Kotlin's kotlin.Unit.INSTANCE. */
public final class Unit {
    private Unit() {}

    /**
     * The very singleton of kotlin.Unit, so identity checks against either hold.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
