package E8;

import kotlin.coroutines.EmptyCoroutineContext;

/** Holds the shrunken constant w: Kotlin's kotlin.coroutines.EmptyCoroutineContext.INSTANCE. */
public final class j_2 {
    private j_2() {}

    /**
     * This holds the singleton itself, so identity comparisons with EmptyCoroutineContext.INSTANCE
     * hold.
     */
    public static final EmptyCoroutineContext w = EmptyCoroutineContext.INSTANCE;
}
