/*
 * Thin static wrappers over kotlin.collections' CollectionsKt. Each method forwards its argument
 * to one library call, or builds a fresh ArrayList itself, and returns the result unchanged. No
 * state is kept, and the methods don't call one another.
 */
package B8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Holds shrunken Kotlin collection operations of kotlin.collections (toList, plus, single, ...). */
public final class p_2 {
    private p_2() {}

    /** first */
    public static Object i1(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    /** joinToString with the defaults the mask names */
    public static String o1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // A null separator, prefix or postfix falls back to ", ", "" and "". A limit of -1 never
        // truncates, so the "..." never shows. Example: [1, 2] with all nulls gives "1, 2".
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull */
    public static Object q1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus: a new list of both collections' elements */
    public static ArrayList w1(Collection first, Iterable second) {
        // The result is a copy of first with second appended, so [1, 2] plus [3] gives [1, 2, 3]
        // while first stays [1, 2].
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** reversed */
    public static List y1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single */
    public static Object z1(List list) {
        // Throws on an empty list and on a list of more than one element.
        return CollectionsKt.single(list);
    }

    /** toList */
    public static List H1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList I1(Collection collection) {
        return new ArrayList(collection);
    }
}
