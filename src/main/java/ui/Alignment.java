// Holder of a Column's default alignment under the name the redeem form and points summary give it.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Start */
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
}
