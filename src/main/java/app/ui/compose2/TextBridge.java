// Calls H.d3_2.b (material Text) in its compiled form (packed Color/TextUnit longs, TextOverflow int,
// composer, changed words, defaults mask) for decompiled Kotlin callers that cannot call a composable.
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class TextBridge {
    private TextBridge() {
    }

    /** H.d3_2.b(...) as compiled */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // A null text becomes "" before the call, and every other argument, including both changed
        // words and the mask, passes through unchanged.
        H.d3_2.b(text == null ? "" : text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** Text(text) with every other parameter at its default */
    public static void text(String text, Composer composer) {
        // 0x1fffe marks parameters 1 to 16 as defaulted, so the zero and null fillers are ignored
        // and only text (bit 0) counts.
        H.d3_2.b(text == null ? "" : text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.Companion.getDefault(), composer, 0, 0, 0x1fffe);
    }

    /** Text(text, modifier, textAlign, style): a null modifier, align or style takes its default */
    public static void text(String text, Modifier modifier, TextAlign align, TextStyle style, Composer composer) {
        // 0xfdfc sets bits 2 to 15 except 9, defaulting everything but text, modifier, textAlign
        // and style; with all three null, the mask becomes 0x1fffe.
        int defaults = 0xfdfc | (modifier == null ? 2 : 0) | (align == null ? 0x200 : 0) | (style == null ? 0x10000 : 0);
        // A null modifier or style is also replaced here, so the callee never receives null for
        // either.
        H.d3_2.b(text == null ? "" : text, modifier == null ? Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L, null,
                align, 0L, 0, false, 0, 0, null, style == null ? TextStyle.Companion.getDefault() : style, composer, 0, 0, defaults);
    }
}
