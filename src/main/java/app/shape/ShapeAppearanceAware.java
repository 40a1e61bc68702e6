/*
 * Single-method contract for objects that accept a ShapeAppearanceModel.
 */
package app.shape;

public interface ShapeAppearanceAware {
    void setShapeAppearanceModel(ShapeAppearanceModel model);
}
