// Holder of kotlinx.serialization's throwSubtypeNotRegistered(String, KClass) (internal to Kotlin
// callers, a public static method to Java ones): throws the "not registered for polymorphic
// serialization" SerializationException.
package ta;

import kotlin.reflect.KClass;

public final class N_2 {
    private N_2() {
    }

    /**
     * Never returns normally because it always throws. The Void result exists only for the
     * signature.
     */
    public static Void j(String subClassName, KClass<?> baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
