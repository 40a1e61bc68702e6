// Holder of the name the decompiled Java gives Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons
// (suspension.CoroutineSingletons): its COROUTINE_SUSPENDED marker.
package suspension;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    /**
     * Read once when the class loads. A suspended call is detected by identity comparison against
     * it.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
