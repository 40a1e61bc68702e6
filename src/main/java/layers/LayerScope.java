/*
 * Layer properties with change tracking: each setter writes its field only when the new value
 * differs, then ORs that property's bit into dirtyFlags, so a reader can tell which properties
 * changed.
 */
package layers;

import androidx.compose.ui.graphics.Shape;

/**
 * The project's copy of the graphics layer scope BranchLambda case 16 fills (Compose's
 * ReusableGraphicsLayerScope, whose dirty flags, clip and strategy fields are internal): the
 * layer's properties and the flags of the ones that changed.
 */
public class LayerScope {
    /**
     * Bits only accumulate and no method here clears them; for example scaleX 1f to 2f, then alpha
     * 1f to 0.5f, gives 0x1 | 0x4 = 0x5, and setting scaleX to 2f again adds nothing.
     */
    public int dirtyFlags;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Shape shape;
    /**
     * cameraDistance, clip and compositingStrategy have no setter, so writing them sets no flag.
     */
    public boolean clip;
    public int compositingStrategy;

    /**
     * Floats compare with !=, so a NaN always counts as a change, while 0f and -0f count as equal.
     */
    public void setScaleX(float v) { if (scaleX != v) { dirtyFlags |= 0x1; scaleX = v; } }
    public void setScaleY(float v) { if (scaleY != v) { dirtyFlags |= 0x2; scaleY = v; } }
    public void setAlpha(float v) { if (alpha != v) { dirtyFlags |= 0x4; alpha = v; } }
    public void setTranslationX(float v) { if (translationX != v) { dirtyFlags |= 0x8; translationX = v; } }
    public void setTranslationY(float v) { if (translationY != v) { dirtyFlags |= 0x10; translationY = v; } }
    public void setShadowElevation(float v) { if (shadowElevation != v) { dirtyFlags |= 0x20; shadowElevation = v; } }
    public void setRotationX(float v) { if (rotationX != v) { dirtyFlags |= 0x100; rotationX = v; } }
    public void setRotationY(float v) { if (rotationY != v) { dirtyFlags |= 0x200; rotationY = v; } }
    public void setRotationZ(float v) { if (rotationZ != v) { dirtyFlags |= 0x400; rotationZ = v; } }
    public void setTransformOrigin(long v) { if (transformOrigin != v) { dirtyFlags |= 0x1000; transformOrigin = v; } }
    /**
     * Shapes compare by reference, so an equal but distinct Shape still sets 0x2000.
     */
    public void setShape(Shape v) { if (shape != v) { dirtyFlags |= 0x2000; shape = v; } }
    public void setAmbientShadowColor(long v) { if (ambientShadowColor != v) { dirtyFlags |= 0x40; ambientShadowColor = v; } }
    public void setSpotShadowColor(long v) { if (spotShadowColor != v) { dirtyFlags |= 0x80; spotShadowColor = v; } }
}
