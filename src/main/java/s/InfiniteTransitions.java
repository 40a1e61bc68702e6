// Holder of InfiniteTransition's private members that the frame lambda of its run (copied by
// ResultHandlerLambda case 8) reads and writes: startTimeNanos and isRunning; reached by reflection,
// as Compose keeps them private.
package s;

import androidx.compose.animation.core.InfiniteTransition;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** The frame time the transition's play time counts from; Long.MIN_VALUE before the first frame. */
    public static long startTimeNanos(InfiniteTransition transition) {
        // The name must match Compose's private field. If it is renamed, NoSuchFieldException
        // surfaces here as IllegalStateException.
        try {
            return startTimeField().getLong(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setStartTimeNanos(InfiniteTransition transition, long value) {
        try {
            startTimeField().setLong(transition, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** transition.isRunning = running */
    public static void setRunning(InfiniteTransition transition, boolean running) {
        try {
            Method method = InfiniteTransition.class.getDeclaredMethod("setRunning", boolean.class);
            method.setAccessible(true);
            method.invoke(transition, running);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * setAccessible is needed because the field is private. It is looked up again on every call,
     * with no caching.
     */
    private static Field startTimeField() throws NoSuchFieldException {
        Field field = InfiniteTransition.class.getDeclaredField("startTimeNanos");
        field.setAccessible(true);
        return field;
    }

    /** Throws thrown unchanged, checked or not, as the reflected member threw it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unwrapped. Callers
        // write throw sneaky(...) so the branch visibly ends; the return value is never produced.
        throw (T) thrown;
    }
}
