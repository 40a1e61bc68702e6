// Holder of the name the decompiled Java gives Kotlin's COROUTINE_SUSPENDED marker (suspension.SuspendMarker).
package suspension;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    /**
     * The same marker object as CoroutineSingletons.COROUTINE_SUSPENDED, so either compares equal
     * by identity.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
