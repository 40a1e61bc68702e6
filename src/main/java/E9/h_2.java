// Holder of merged static helpers: kotlin-reflect's value-class checks (InlineClassesUtilsKt),
// called name-first as the decompiled callers do.
package E9;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Each method forwards its one argument unchanged and adds no checks. Results and null handling
 * are exactly those of InlineClassesUtilsKt.
 */
public final class h_2 {
    private h_2() {
    }

    /** the descriptor is the getter of a value class's underlying property */
    public static boolean a(CallableDescriptor descriptor) {
        return InlineClassesUtilsKt.isGetterOfUnderlyingPropertyOfValueClass(descriptor);
    }

    /** the type is an inline class type */
    public static boolean c(KotlinType type) {
        // This is the only check here that takes a KotlinType; the others take descriptors.
        return InlineClassesUtilsKt.isInlineClassType(type);
    }

    /** the descriptor is an inline class */
    public static boolean b(DeclarationDescriptor descriptor) {
        return InlineClassesUtilsKt.isInlineClass(descriptor);
    }

    /** the descriptor is the underlying property of an inline class */
    public static boolean d(VariableDescriptor descriptor) {
        return InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass(descriptor);
    }
}
