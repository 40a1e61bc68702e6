// Holder of the Alignment constants that decompiled layout code reads.
package W;

import androidx.compose.ui.Alignment;

/**
 * All fields are set when the class loads. D and CenterVertically fit only a Row's vertical
 * parameter, and F, G and H only a Column's horizontal one. w, y and z are two-axis and fit a Box.
 */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.TopStart, the default content alignment of a Box */
    public static final Alignment w = Alignment.Companion.getTopStart();

    /** Alignment.TopEnd */
    public static final Alignment y = Alignment.Companion.getTopEnd();

    /** Alignment.Center */
    public static final Alignment z = Alignment.Companion.getCenter();

    /** Alignment.Top, the default vertical alignment of a Row */
    public static final Alignment.Vertical D = Alignment.Companion.getTop();

    /** Alignment.CenterVertically, the row alignment of VerticalAlignElement (ItemContentLambda case 4) */
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();

    /** Alignment.Start, the default horizontal alignment of a Column */
    public static final Alignment.Horizontal F = Alignment.Companion.getStart();

    /** Alignment.CenterHorizontally */
    public static final Alignment.Horizontal G = Alignment.Companion.getCenterHorizontally();

    /** Alignment.End */
    public static final Alignment.Horizontal H = Alignment.Companion.getEnd();
}
