// Holder of string helpers decompiled code calls: containsText is CharSequence.contains(other).
package ea;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** text.contains(other), case-sensitive */
    public static boolean containsText(String text, String other) {
        // The casts pick the CharSequence overload; false keeps the match case-sensitive.
        return StringsKt.contains((CharSequence) text, (CharSequence) other, false);
    }
}
