/*
 * Holds every argument of one d3_2.b text call plus three flag words, and replays them with the
 * given composer on each call. The second argument is cast to Number and discarded; the stored
 * flags are used instead.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import H.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-runs the text composable with the captured arguments.
public final class DataTableLambda extends Lambda implements Function2 {
    /**
     * Sent to d3_2.b with its low bit set, after passing through K.s_2.U.
     */
    public final int changed;
    /**
     * Passed through K.s_2.U without the extra bit.
     */
    public final int changedDefault;
    /**
     * Passed to d3_2.b unchanged.
     */
    public final int changedMask;
    public final y0.z_2 style;
    public final String text;
    public final Modifier modifier;
    public final long textColor;
    public final long backgroundColor;
    public final D0.w_2 fontWeightData;
    public final D0.A_2 fontStyle;
    public final D0.p_2 fontFamily;
    public final long letterSpacing;
    public final J0.j_2 textAlign;
    public final J0.i textIndent;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;

    /**
     * The parameter order matches the d3_2.b call, except that the composer is inserted before the
     * three flag words.
     */
    public DataTableLambda(String text, Modifier modifier, long textColor, long backgroundColor, D0.w_2 fontWeightData, D0.A_2 fontStyle, D0.p_2 fontFamily, long letterSpacing, J0.j_2 textAlign, J0.i textIndent, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, y0.z_2 style, int changed, int changedDefault, int changedMask) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.fontWeightData = fontWeightData;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textIndent = textIndent;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = K.s_2.U(this.changed | 1);
        int updatedDefault = K.s_2.U(this.changedDefault);
        int mask = this.changedMask;
        Function1 onTextLayout = this.onTextLayout;
        y0.z_2 style = this.style;
        // Text, styling values and onTextLayout go in the stored order; style is the last value
        // argument before the composer.
        d3_2.b(this.text, this.modifier, this.textColor, this.backgroundColor, this.fontWeightData, this.fontStyle, this.fontFamily, this.letterSpacing, this.textAlign, this.textIndent, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, onTextLayout, style, composer, updatedChanged, updatedDefault, mask);
        return Unit.INSTANCE;
    }
}
