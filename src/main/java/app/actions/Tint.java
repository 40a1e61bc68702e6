// Holder of the app's tint colours as packed Compose Color longs; Primary is @color/primary (#FF1565C0).
package app.actions;

public final class Tint {
    private Tint() {
    }

    public static final long Primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF1565C0);
}
