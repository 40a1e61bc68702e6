// Holder of kotlin-reflect's toJavaClass(ClassDescriptor) (kotlin.reflect.jvm.internal.UtilKt, internal
// to Kotlin callers, a public static method to Java ones): the Java class a class descriptor names.
package W8;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * Hands back toJavaClass's result unchanged, null included, and caches nothing.
     */
    public static Class<?> g(ClassDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.UtilKt.toJavaClass(descriptor);
    }
}
