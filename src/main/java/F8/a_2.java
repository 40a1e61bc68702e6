/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker as a static field so Java code can compare
 * suspend-call results against it.
 */
package F8;

/** Holds the shrunken constant COROUTINE_SUSPENDED: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED. */
public final class a_2 {
    private a_2() {}

    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
