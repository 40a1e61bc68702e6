package B8;

/** Holds the shrunken constant w: Kotlin's empty list, kotlin.collections.EmptyList.INSTANCE. */
public final class x_2 {
    private x_2() {}

    /**
     * Every empty list taken from here is the same shared object.
     */
    public static final kotlin.collections.EmptyList w = kotlin.collections.EmptyList.INSTANCE;
}
