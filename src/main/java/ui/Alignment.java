// Holder of a Column's default alignment under the name the redeem form and points summary give it.
package ui;

/**
 * start and START are the same value, Alignment.Start. TOP_START and Center are two-axis
 * alignments for a Box. The Horizontal ones suit only a Column.
 */
public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Start */
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();

    /** Alignment.Start (a column's horizontal alignment). */
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();

    /** Alignment.TopStart (a box's content alignment). */
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();

    /** Alignment.Center (a box's content alignment). */
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();

    /** Alignment.CenterHorizontally (a column's horizontal alignment). */
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
