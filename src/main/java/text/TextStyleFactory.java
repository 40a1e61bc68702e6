// Holder of TextStyle.copy under the name app.ui2.AddSalesFormLambda gives it.
package text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** style.copy(color, fontSize, fontWeight, ...), as util.TextStyles.copy (mask: the arguments left at the style's own). */
    public static TextStyle create(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object a, Object b, int mask) {
        // Every argument, including the unused ones, is passed through unchanged. Whether one
        // takes effect depends on how util.TextStyles.copy reads the mask.
        return util.TextStyles.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, mask);
    }
}
