package B8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Holds shrunken Kotlin collection helpers: addAll of an iterable or an array (kotlin.collections). */
public final class v {
    private v() {}

    public static boolean W0(Collection target, Iterable elements) {
        // This returns true only if the target changed, so a set that already holds every element
        // gives false.
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean V0(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
