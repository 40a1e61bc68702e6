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

    /** CircleShape: RoundedCornerShape(50). */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.RoundedCornerShape(50);

    /** RoundedCornerShape(corner.dp), as RoundedCornerShape(size) with the second size the same. */
    public static RoundedCornerShape b(float corner, float unused) {
        // The second size is ignored, so both dimensions of every corner take corner.
        return app.followup2.FollowUpFields.roundedShape(corner);
    }
}
