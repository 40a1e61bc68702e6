package B8;

/** Holds the shrunken constant w: Kotlin's empty map, kotlin.collections.EmptyMap.INSTANCE (what MapsKt.emptyMap() returns). */
public final class y_2 {
    private y_2() {}

    /**
     * This is a read-only shared map, and put on it throws UnsupportedOperationException.
     */
    public static final java.util.Map w = kotlin.collections.MapsKt.emptyMap();
}
