package layers;

import androidx.compose.ui.graphics.Shape;

/**
 * The project's copy of the graphics layer modifier's values (private in Compose's
 * SimpleGraphicsLayerModifier) that BranchLambda case 16 copies into a layer scope.
 */
public class LayerModifier {
    /**
     * Defaults match an untouched layer: scale and alpha are 1, and translation and elevation are
     * 0.
     */
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    /**
     * Rotations start at 0 and cameraDistance at 8.
     */
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Shape shape;
    public boolean clip;
    public int compositingStrategy;
}
