// Holder of the app's tint colours as packed Compose Color longs; Primary is @color/primary (#FF1565C0);
// expandedColor and collapsedColor are a sales card's active colour, for visits (highlighted) and for
// sales.
package app.actions;

public final class Tint {
    /**
     * Private, so Tint only holds constants and is never instantiated.
     */
    private Tint() {
    }

    /**
     * ColorKt.Color packs the ARGB int, so the stored long is Compose's Color value, not
     * 0xFF1565C0 itself.
     */
    public static final long Primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0);

    /** @color/chart_slice (#FF43A047). */
    public static final long expandedColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF43A047);

    public static final long collapsedColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32);

    /** @color/text_accent (#FF1E88E5): the visit detail's "Visit Number" label. */
    public static final long accent = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5);

    /** A muted grey: the wizard's "Step N of M" header. */
    public static final long MUTED = androidx.compose.ui.graphics.ColorKt.Color(0xFF757575);

    /** A button's label on the app's buttons (white): app.ui2.ItemButtonContent's button cases. */
    public static final long onButton = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
}
