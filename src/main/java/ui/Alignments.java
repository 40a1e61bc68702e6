// Holder of the alignments a decompiled column names (app.visitdetail.VisitDetailContent).
package ui;

import androidx.compose.ui.Alignment;

/**
 * Start follows the layout direction, so on right-to-left screens it is the right edge.
 */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
}
