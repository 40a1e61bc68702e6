/*
 * Composable content that draws a fixed text in a fixed style. Modes 0 and 1 call H.d3_2.b with
 * only the text and style filled in, and modes 2 and 3 call widgets.Widgets.styledText. The
 * three-argument constructor takes the mode from its caller. The one-argument constructor fixes
 * mode 3 and the text "Search". Each branch keeps its previous output when the changed-bits check
 * allows a skip.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

public final class SearchLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Drawn as given. It is not checked for null here.
     */
    public final java.lang.String text;
    public final androidx.compose.ui.text.TextStyle style;

    public SearchLabel(java.lang.String text, androidx.compose.ui.text.TextStyle style, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.style = style;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip when the composer reports nothing changed
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle textStyle = this.style;
                    // The style is the only argument besides the text. This call passes 0 as its
                    // changed flags, whatever changedArg held.
                    H.d3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return A8.r_2.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.TextStyle textStyle2 = this.style;
                    H.d3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                }
                return A8.r_2.a;
            // Modes 2 and 3 pass no modifier and the same fixed flags, so their output differs
            // only by text and style.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    widgets.Widgets.styledText(0, 0, 0, 0, 54, composer3, null, this.text, this.style);
                }
                return A8.r_2.a;
            // Covers mode 3, which the one-argument constructor sets, and any other value that is
            // not 0, 1 or 2.
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    widgets.Widgets.styledText(0, 0, 0, 0, 54, composer4, null, this.text, this.style);
                }
                return A8.r_2.a;
        }
    }

    /**
     * Fixes the text to "Search" and the mode to 3, so this instance always draws through
     * styledText.
     */
    public SearchLabel(androidx.compose.ui.text.TextStyle style) {
        super(2);
        this.mode = 3;
        this.text = "Search";
        this.style = style;
    }
}
