// Holder of the shrunken name of Kotlin's StringsKt.split (ea.e_2.B0), called with its defaults
// (ignoreCase false, no limit) as the decompiled code calls it.
package ea;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static List<String> B0(CharSequence text, String[] delimiters) {
        // A limit of 0 means no limit. Empty text yields one empty string, and adjacent delimiters
        // yield empty entries.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
