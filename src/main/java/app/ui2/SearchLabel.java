package app.ui2;

/**
 * One lambda class serves four call sites, and mode selects which body runs.
 */
public final class SearchLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final java.lang.String text;
    public final y0.z_2 style;

    public SearchLabel(java.lang.String text, y0.z_2 style, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.style = style;
    }

    @Override
    public final java.lang.Object i(java.lang.Object composerArg, java.lang.Object changedArg) {
        // Modes 0 and 1 render through the same text call, and modes 2 and 3 through the same
        // styled-text widget. Only the mode value keeps the call sites apart.
        switch (this.mode) {
            case 0:
                K.q_2 composer = (K.q_2) composerArg;
                // Skip when the composer reports nothing changed
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    y0.z_2 textStyle = this.style;
                    // Every argument is defaulted except the text, the style and the composer, and
                    // 65534 is the bitmask that marks those defaults.
                    H.d3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return A8.r_2.a;
            case 1:
                K.q_2 composer2 = (K.q_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    y0.z_2 textStyle2 = this.style;
                    H.d3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                }
                return A8.r_2.a;
            case 2:
                K.q_2 composer3 = (K.q_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // 54 is a flags argument passed straight through to the widget, so it must
                    // match that widget's parameter layout.
                    widgets.Widgets.styledText(0, 0, 0, 0, 54, composer3, null, this.text, this.style);
                }
                return A8.r_2.a;
            default:
                K.q_2 composer4 = (K.q_2) composerArg;
                if ((((java.lang.Number) changedArg).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    widgets.Widgets.styledText(0, 0, 0, 0, 54, composer4, null, this.text, this.style);
                }
                return A8.r_2.a;
        }
    }

    /**
     * This constructor always uses mode 3, which reaches the default branch with the fixed label
     * "Search".
     */
    public SearchLabel(y0.z_2 style) {
        super(2);
        this.mode = 3;
        this.text = "Search";
        this.style = style;
    }
}
