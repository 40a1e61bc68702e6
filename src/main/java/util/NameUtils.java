package util;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Holds the shrunken helper tail: kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.tail. */
public final class NameUtils {
    private NameUtils() {}

    /** FqNamesUtilKt.tail: the name with the prefix's segments dropped from its front */
    public static FqName tail(FqName name, FqName prefix) {
        // For example, a.b.c with the prefix a gives b.c.
        return kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.tail(name, prefix);
    }
}
