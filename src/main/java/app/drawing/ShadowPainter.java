/*
 * Holds the paints, path, gradient stops and color arrays used to draw shadows. The instance
 * initializer sets up the paints from the alpha fields.
 */
package app.drawing;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {

    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Path shadowPath = new Path();
    public final Paint blurPaint;
    public final Paint blurPaintCopy;
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();

    public int ambientAlpha = ColorUtils.setAlphaComponent(-16777216, 68);
    public int keyAlpha = ColorUtils.setAlphaComponent(-16777216, 20);
    public int spotAlpha = ColorUtils.setAlphaComponent(-16777216, 0);

    public static final int[] ambientColors = new int[3];
    /**
     * Sized to match ambientStops (3 entries) and spotStops (4 entries).
     */
    public static final int[] spotColors = new int[4];

    {
        // Runs after the field initializers above, so ambientAlpha is already set; later changes
        // to ambientAlpha do not update this paint.
        ambientPaint.setColor(ambientAlpha);
        clearPaint.setColor(0);

        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        blurPaint = paint;
        blurPaintCopy = new Paint(paint);
    }
}
