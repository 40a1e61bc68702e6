// Holder of the font weights the visit detail's header names (app.visitdetail.VisitNumberItem).
package font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Both hold the library's own constants, so equality checks against FontWeight.Bold and
 * FontWeight.SemiBold hold.
 */
public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Bold (700): a title's weight. */
    public static final FontWeight titleWeight = FontWeight.Companion.getBold();

    /** FontWeight.SemiBold (600): an emphasized header's weight. */
    public static final FontWeight EMPHASIZED = FontWeight.Companion.getSemiBold();
}
