// Holder of the shape app.ui2.AddSalesFormLambda's dialog box is drawn with.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape rounded(int percent) {
        // One percentage applies to all four corners: 50 gives fully rounded ends.
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
