// Holder of the Alignment constants decompiled layout code reads (Alignment.Start, TopStart ...).
package W;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

/**
 * Each constant reads Alignment.Companion once, when the class loads, so Java callers can use a
 * static field instead of a companion getter.
 */
public final class Alignment {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private Alignment() {
    }

    public static final Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Horizontal End = androidx.compose.ui.Alignment.Companion.getEnd();
    /**
     * Top is the only Vertical alignment here.
     */
    public static final Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TopEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
}
