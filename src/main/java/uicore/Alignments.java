// Holder of the Alignment constants decompiled layout bodies read (Alignments.Top is the column's
// default horizontal alignment, Alignment.Start; Center and CenterVertically align a Box's children,
// the latter centred vertically at the start; End is Alignment.End).
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    /**
     * Despite its name, Top is the horizontal Alignment.Start for a Column.
     */
    public static final Alignment.Horizontal Top = Alignment.Companion.getStart();

    public static final Alignment Center = Alignment.Companion.getCenter();

    /**
     * This is CenterStart: vertically centred at the start edge.
     */
    public static final Alignment CenterVertically = Alignment.Companion.getCenterStart();

    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
}
