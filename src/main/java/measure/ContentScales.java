// Holder of the content scale app.ui2.AddSalesFormLambda's image is drawn with.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    /**
     * Only the constant is used; the private constructor stops instantiation.
     */
    private ContentScales() {
    }

    /** ContentScale.Fit */
    public static final ContentScale FIT = ContentScale.Companion.getFit();
}
