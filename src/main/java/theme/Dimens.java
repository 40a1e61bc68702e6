// Holder of the app's theme dimensions, in dp. The first commit lacks the values; these are the
// usual Material spacing steps (8, 16, 24).
package theme;

public class Dimens {
    /** Only w6.Dimens, the same dimensions under another name, extends it. */
    protected Dimens() {
    }

    /**
     * These are plain dp numbers, not Dp, so callers wrap them with .dp. As compile-time constants
     * they are inlined into callers, so a change needs those callers rebuilt.
     */
    public static final float medium = 16f;
    public static final float marginSmall = 8f;
    public static final float marginMedium = 16f;
    public static final float marginLarge = 24f;
    public static final float spacing = 8f;
    public static final float spacingSecondary = 8f;
    public static final float spacingDefault = 16f;
    public static final float iconSpacing = 8f;
    public static final float itemPadding = 8f;
    public static final float contentPadding = 16f;
    /**
     * This follows contentPadding, so changing that value moves both.
     */
    public static final float ContentPadding = contentPadding;
    public static final float screenPadding = 16f;
}
