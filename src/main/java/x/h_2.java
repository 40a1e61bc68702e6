// Holder of the default arrangements: Arrangement.Start of a Row and Arrangement.Top of a Column.
package x;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Read once at class load. b, a HorizontalOrVertical, serves both Row and Column.
 */
public final class h_2 {
    private h_2() {
    }

    /** Arrangement.Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    /** Arrangement.Top */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    /** Arrangement.SpaceBetween */
    public static final Arrangement.HorizontalOrVertical b = Arrangement.INSTANCE.getSpaceBetween();
}
