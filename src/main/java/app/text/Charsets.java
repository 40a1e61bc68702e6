/*
 * Exposes UTF-8 as a shared constant resolved once, during class initialization.
 */
package app.text;

import app.intrinsics.Intrinsics;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue("forName(...)", charsetForName);
        UTF_8 = charsetForName;
        // UTF-16, its big- and little-endian forms, US-ASCII and ISO-8859-1 are looked up and
        // null-checked but not stored. Only UTF_8 is kept.
        Intrinsics.checkNotNullExpressionValue("forName(...)", Charset.forName("UTF-16"));
        Intrinsics.checkNotNullExpressionValue("forName(...)", Charset.forName("UTF-16BE"));
        Intrinsics.checkNotNullExpressionValue("forName(...)", Charset.forName("UTF-16LE"));
        Intrinsics.checkNotNullExpressionValue("forName(...)", Charset.forName("US-ASCII"));
        Intrinsics.checkNotNullExpressionValue("forName(...)", Charset.forName("ISO-8859-1"));
    }
}
