package K;

/** Holds the shrunken helper updateChangedFlags: Compose's androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** RecomposeScopeImplKt.updateChangedFlags: the changed flags a recomposition passes on */
    public static int updateChangedFlags(int flags) {
        // The fully qualified name keeps the call from resolving to this class's own method of the
        // same name.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
