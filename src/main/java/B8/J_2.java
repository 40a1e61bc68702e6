package B8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Holds a shrunken Kotlin set helper: plus (kotlin.collections). */
public final class J_2 {
    private J_2() {}

    public static Set l0(Set set, Iterable elements) {
        // This returns a new set, and elements already present appear only once.
        return SetsKt.plus(set, elements);
    }
}
