// Holder of the graphics layer modifier as app.ui2.AddSalesFormLambda calls it (case 0): scale,
// alpha, translation, shadow elevation, shape and clip, with Compose's defaults for the rest.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation,
     * shape, clip); a parameter whose bit is set in defaults keeps Compose's default (alpha 1, the
     * rectangle shape).
     */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Shape shape, boolean clip, int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, scope -> {
            scope.setScaleX(scaleX);
            scope.setScaleY(scaleY);
            // Bit 4 restores alpha 1 whatever alpha was passed.
            scope.setAlpha((defaults & 4) != 0 ? 1f : alpha);
            scope.setTranslationX(translationX);
            scope.setTranslationY(translationY);
            scope.setShadowElevation(shadowElevation);
            // Bit 2048 or a null shape leaves the shape unset. No other bit in defaults is read,
            // so scale, translation, elevation and clip always apply as passed.
            if ((defaults & 2048) == 0 && shape != null) {
                scope.setShape(shape);
            }
            scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        });
    }
}
