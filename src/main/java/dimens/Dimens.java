// Holder of the app's spacing dimensions, in dp. The first commit lacks the values; these are the
// usual Material spacing steps (4, 8, 12, 16, 24).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static final float spacingSmall = 4f;
    public static final float spacing = 8f;
    /**
     * SPACING follows spacing; both are compile-time constants, inlined by callers, which must be
     * recompiled after a change.
     */
    public static final float SPACING = spacing;
    public static final float spacingMedium = 12f;
    public static final float spacingLarge = 16f;
    public static final float margin = 16f;
    public static final float contentPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float CARD_PADDING = 16f;

    /** The dialog box's inner padding (app.ui2.AddSalesFormLambda case 0), as the screens' padding. */
    public static final float PADDING = 16f;
}
