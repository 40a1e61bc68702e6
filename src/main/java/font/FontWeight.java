// Holder of Compose's FontWeight constants under the shrunken name font.FontWeight (app.ui2.ItemButtonContent).
package font;

/**
 * Read once at class load; Bold is the library's own FontWeight.Bold value.
 */
public final class FontWeight {
    private FontWeight() {
    }

    /** FontWeight.Bold (700). */
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
