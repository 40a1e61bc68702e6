// Holder of the outlined material Text call the item bodies make (text, modifier, style, overflow,
// maxLines), passed on to material's Text through H.d3_2.b with every other parameter left at its
// default.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, modifier, overflow, maxLines, style); a null modifier or style, or an overflow or
     * maxLines of 0, keeps the default (Modifier, LocalTextStyle, Clip, no limit). overflow is
     * TextOverflow's value (1 Clip, 2 Ellipsis, 3 Visible). The first argument is 0 in every call and
     * the changed bits and mask of the caller are not needed here.
     */
    public static void Text(int unused, int overflow, int maxLines, int changed, int mask, Composer composer,
                            Modifier modifier, String text, TextStyle style) {
        // Bit 0 (text) is never set, so text is always used. Bits 1, 11, 13 and 16 are added below
        // only when the matching argument is absent.
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9)
                | (1 << 10) | (1 << 12) | (1 << 14) | (1 << 15);
        if (modifier == null) defaults |= 1 << 1;
        if (overflow == 0) defaults |= 1 << 11;
        if (maxLines == 0) defaults |= 1 << 13;
        if (style == null) defaults |= 1 << 16;
        // An argument whose default bit is set is not used, so an overflow of 0 ends up as Clip.
        H.d3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, true, maxLines, 1, null,
                style, composer, 0, 0, defaults);
    }
}
