// Holder of merged shape helpers: RoundedCornerShape of a corner percent.
package D;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f {
    private f() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
