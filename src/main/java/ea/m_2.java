// Holder of the shrunken name of Kotlin's StringsKt.startsWith (ea.m_2.k0), called with its default
// ignoreCase (false) as the decompiled Kotlin calls it.
package ea;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean k0(String text, String prefix) {
        // false keeps the match case-sensitive; an empty prefix always matches.
        return StringsKt.startsWith(text, prefix, false);
    }

    /** text.replace(oldValue, newValue) (StringsKt.replace with ignoreCase false). */
    public static String j0(String text, String oldValue, String newValue) {
        // Replaces every occurrence, not just the first, and matches case-sensitively.
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
