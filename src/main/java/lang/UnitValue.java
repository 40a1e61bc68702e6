package lang;

/** Holds the shrunken constant(s) INSTANCE: Kotlin's kotlin.Unit.INSTANCE. */
public final class UnitValue {
    private UnitValue() {}

    /**
     * The same single Unit instance as lang.Unit.INSTANCE.
     */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
