/*
 * Composite ShapeOperation whose draw forwards to each child in list order, passing the renderer,
 * size and canvas unchanged. ShapePathDrawer builds one group for each corner and edge from copies
 * of a ShapePath's operations and matrix, so later changes to that ShapePath leave existing groups
 * unchanged.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

import app.shadow.ShadowRenderer;

public final class ShapeOperationGroup extends ShapeOperation {
    public final List operations;
    public final Matrix matrix;

    public ShapeOperationGroup(ArrayList ops, Matrix m) {
        this.operations = ops;
        this.matrix = m;
    }

    @Override
    public final void draw(Matrix m, ShadowRenderer r, int ss, Canvas c) {
        // children are drawn with the stored matrix, not the given one
        for (ShapeOperation op : (List<ShapeOperation>) operations) {
            op.draw(matrix, r, ss, c);
        }
    }
}
