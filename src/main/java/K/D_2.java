// Holder of the shrunken name of Compose runtime's DefaultChoreographerFrameClock (K.D_2) and its
// private choreographer (x), reached by reflection.
package K;

import android.view.Choreographer;

public final class D_2 {
    /**
     * This is read once at class load. A failed lookup throws ExceptionInInitializerError, and
     * later uses of D_2 fail with NoClassDefFoundError.
     */
    public static final Choreographer x = choreographer();

    private static Choreographer choreographer() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.runtime.DefaultChoreographerFrameClock").getDeclaredField("choreographer");
            field.setAccessible(true);
            // get(null) reads the field as static, which is how an object's backing field is
            // stored.
            return (Choreographer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private D_2() {
    }
}
