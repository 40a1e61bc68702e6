// Holder of the rectangle shape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Both fields hold the same shape instance, so either name can be used.
 */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    /** RectangleShape */
    public static final Shape rectangle = RECTANGLE;
}
