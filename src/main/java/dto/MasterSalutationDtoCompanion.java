package dto;

/** Holds the shrunken constant EMPTY: Kotlin's empty list, kotlin.collections.EmptyList.INSTANCE (a default list argument). */
public final class MasterSalutationDtoCompanion {
    private MasterSalutationDtoCompanion() {}

    /**
     * Empty and read-only; test it with isEmpty rather than by identity.
     */
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
