// Holder of a Column's default arrangement under the name the redeem form and points summary give it.
package layouts;

/**
 * top and Top hold the same Arrangement.Top under two names. Changing one alone makes the callers
 * lay out differently.
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Top, under the name app.ui2.AddSalesFormLambda uses. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
