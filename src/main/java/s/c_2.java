// Holder of the shrunken name of Animatable's private clampToBounds (s.c_2.a), which the animation
// lambda that ResultHandlerLambda case 7 copies calls; reached by reflection, as Compose keeps it
// private.
package s;

import androidx.compose.animation.core.Animatable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 {
    private c_2() {
    }

    /** animatable.clampToBounds(value): the value held within the animatable's bounds */
    public static Object a(Animatable animatable, Object value) {
        try {
            // clampToBounds takes T, which erases to Object, hence Object.class.
            Method method = Animatable.class.getDeclaredMethod("clampToBounds", Object.class);
            method.setAccessible(true);
            return method.invoke(animatable, value);
        } catch (InvocationTargetException e) {
            throw InfiniteTransitions.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
