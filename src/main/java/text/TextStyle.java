// Holder of TextStyle's copy as the decompiled visit detail header calls it (app.visitdetail.VisitNumberItem).
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    private TextStyle() {
    }

    /**
     * style.copy(color, fontSize, fontWeight, ...) in the compiler's form: bit i of mask set keeps
     * the style's own value of parameter i (0 color, 1 fontSize, 2 fontWeight); the other
     * parameters this call form carries are all kept.
     */
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
                                                          Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        // Only color, fontSize, fontWeight and the mask are passed on. The other parameters here
        // are dropped, so changing them has no effect.
        return visits.VisitComposables.copyStyle(style, color, fontSize, fontWeight, mask);
    }
}
