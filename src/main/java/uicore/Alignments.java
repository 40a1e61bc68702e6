// Holder of the Alignment constant a decompiled Column body reads (Alignments.Top is the column's
// default horizontal alignment, Alignment.Start).
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.Horizontal Top = Alignment.Companion.getStart();
}
