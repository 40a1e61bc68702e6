package reflection;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Holds fqNameOf(class): the class's fully qualified name. */
public final class Names {
    private Names() {}

    public static FqName fqNameOf(modules.ClassImpl type) {
        // Reads the field directly, so a null type throws NullPointerException.
        return type.fqName;
    }
}
