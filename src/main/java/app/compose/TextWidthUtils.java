/*
 * Lays out text with a style, density and font resolver, then combines the layout's two measured
 * sizes into one long. The sample variant measures a fixed string of ten "H" characters on a
 * single line.
 */
package app.compose;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

public abstract class TextWidthUtils {
    public static final String sampleText = StringsKt.repeat("H", 10);

    public static final long measureTextWidth(y0.z_2 style, L0.b_2 density, D0.o_2 fontFamilyResolver, String text, int maxLines) {
        EmptyList emptyList = EmptyList.INSTANCE;
        y0.a_2 result = y0.n_2.a(text, style, o2.f.d(0, 0, 15), density, fontFamilyResolver, emptyList, maxLines, 64);
        return Ma.d_2.h(E.Y_2.k(result.a.b()), E.Y_2.k(result.b()));
    }

    public static long measureSampleWidth(y0.z_2 style, L0.b_2 density, D0.o_2 fontFamilyResolver) {
        return measureTextWidth(style, density, fontFamilyResolver, sampleText, 1);
    }
}
