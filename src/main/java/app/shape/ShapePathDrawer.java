package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.bumptech.glide.d_2;

import java.util.ArrayList;

import app.listener.ShadowPathListener;

/**
 * Membangun path rounded rect dengan corner/edge independen.
 *
 * Setiap sudut (mulai dari kanan atas, searah jarum jam) digambar oleh ShapePath terpisah,
 * ditransformasi via Matrix ke koordinat world.
 * Bagian lurus antar sudut dibantu "edge" ShapePath.
 *
 * allowEdgeClip: jika true, edge yang bersinggungan dengan corner digambar ke edgePath
 * terpisah, lalu di-union ke path akhir.
 */
public final class ShapePathDrawer {
    /**
     * Indexed by corner, clockwise from top right: 0 top right, 1 bottom right, 2 bottom left, 3
     * top left.
     */
    public final ShapePath[] cornerShapes = new ShapePath[4];
    /**
     * Despite the name, these place each corner shape: translate to the bounds corner, then rotate
     * by (i + 1) * 90 degrees.
     */
    public final Matrix[] edgeMatrices = new Matrix[4];
    /**
     * These place each straight edge, starting at the mapped end point of corner i and using the
     * same rotation as that corner.
     */
    public final Matrix[] cornerMatrices = new Matrix[4];

    public final PointF tempPoint = new PointF();
    public final Path edgePath = new Path();
    public final Path clipPath = new Path();
    public final ShapePath edgeShape = new ShapePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPointsNext = new float[2];
    public final Path tempCornerPath = new Path();
    public final Path tempEdgePath = new Path();
    /**
     * Constant true, so the clip test in appendShapePath always runs.
     */
    public final boolean allowEdgeClip = true;

    public ShapePathDrawer() {
        for (int i = 0; i < 4; i++) {
            cornerShapes[i] = new ShapePath();
            edgeMatrices[i] = new Matrix();
            cornerMatrices[i] = new Matrix();
        }
    }

    /**
     * Bangun full path dari ShapeAppearanceModel.
     *
     * @param model     shape model (corner treatment + corner size per sisi)
     * @param interp    interpolasi sudut
     * @param bounds    rect bounds
     * @param listener  listener shadow compat (bisa null)
     * @param output    path output (di-rewind dulu)
     */
    public final void appendShapePath(ShapeAppearanceModel model, float interp,
                                RectF bounds, ShadowPathListener listener, Path output) {
        // All three paths are shared scratch state, so one drawer must not build two shapes at
        // once.
        output.rewind();
        edgePath.rewind();
        clipPath.rewind();
        // The bounds rectangle, used as the DIFFERENCE operand when an edge overlaps a corner.
        clipPath.addRect(bounds, Path.Direction.CW);

        for (int i = 0; i < 4; i++) {
            CornerSize cornerSize = i == 1 ? model.bottomRightCornerSize
                    : i == 2 ? model.bottomLeftCornerSize
                    : i == 3 ? model.topLeftCornerSize
                    : model.topRightCornerSize;

            d_2 treatment = i == 1 ? model.bottomRightCornerTreatment
                    : i == 2 ? model.bottomLeftCornerTreatment
                    : i == 3 ? model.topLeftCornerTreatment
                    : model.topRightCornerTreatment;

            ShapePath corner = cornerShapes[i];
            // Refills this corner's ShapePath; the end point read below depends on it, so this has
            // to come before the edge matrix is used.
            treatment.z(corner, interp, cornerSize.getCornerSize(bounds));

            // Example: i = 0 gives 90 degrees and i = 3 gives 360 degrees.
            float startAngle = (i + 1) * 90f;
            edgeMatrices[i].reset();

            PointF pt = tempPoint;
            if (i == 1) {
                pt.set(bounds.right, bounds.bottom);
            } else if (i == 2) {
                pt.set(bounds.left, bounds.bottom);
            } else if (i == 3) {
                pt.set(bounds.left, bounds.top);
            } else {
                pt.set(bounds.right, bounds.top);
            }
            edgeMatrices[i].setTranslate(pt.x, pt.y);
            edgeMatrices[i].preRotate(startAngle);

            // using cornerShapes[i].endX/endY as edge start
            tempPoints[0] = corner.endX;
            tempPoints[1] = corner.endY;
            edgeMatrices[i].mapPoints(tempPoints);

            cornerMatrices[i].reset();
            cornerMatrices[i].setTranslate(tempPoints[0], tempPoints[1]);
            cornerMatrices[i].preRotate(startAngle);
        }

        // Combine corners and edges
        for (int i = 0; i < 4; i++) {
            ShapePath corner = cornerShapes[i];

            // Move to corner start
            tempPoints[0] = corner.startX;
            tempPoints[1] = corner.startY;
            edgeMatrices[i].mapPoints(tempPoints);

            if (i == 0) {
                // Only the first corner starts a new contour; the others join the previous edge
                // with a line.
                output.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                output.lineTo(tempPoints[0], tempPoints[1]);
            }

            // Apply corner path
            corner.applyToPath(edgeMatrices[i], output);

            // Shadow listener: corner op
            if (listener != null) {
                ShapePath c = cornerShapes[i];
                Matrix m = edgeMatrices[i];
                // Assumes the listener carries ShadowData; any other type fails the cast.
                ShadowData sd = (ShadowData) listener.shadowData;
                sd.flags.set(i, false);
                c.addShadowCompatOperation(c.shadowCompatRotation);
                // The matrix and operation list are copied so that reusing the scratch objects on
                // the next pass leaves the stored group unchanged.
                Matrix om = new Matrix(m);
                ArrayList<ShapeOperation> real = new ArrayList<>(c.operations);
                ShapeOperationGroup grp = new ShapeOperationGroup(real, om);
                sd.cornerGroups[i] = grp;
            }

            // Edge between corner i and corner (i+1)%4
            int ni = (i + 1) % 4;
            tempPoints[0] = corner.endX;
            tempPoints[1] = corner.endY;
            edgeMatrices[i].mapPoints(tempPoints);

            tempPointsNext[0] = cornerShapes[ni].startX;
            tempPointsNext[1] = cornerShapes[ni].startY;
            edgeMatrices[ni].mapPoints(tempPointsNext);

            float len = (float) Math.hypot(tempPoints[0] - tempPointsNext[0],
                    tempPoints[1] - tempPointsNext[1]);
            // Shortened by 0.001 and clamped at zero, so touching or overlapping corners give a
            // zero-length edge and never a negative one.
            float edgeLen = Math.max(len - 0.001f, 0f); // tiny gap

            tempPoints[0] = corner.endX;
            tempPoints[1] = corner.endY;
            edgeMatrices[i].mapPoints(tempPoints);

            float midAxis = (i == 1 || i == 3) ? bounds.centerX() : bounds.centerY();
            float cornerEdge = (i == 1 || i == 3) ? tempPoints[0] : tempPoints[1];
            // offset of the corner from the edge centre; the straight edge ignores it
            Math.abs(midAxis - cornerEdge);

            // The edge shape is reused each pass and reset here before its single line is added.
            edgeShape.setValues(0f, 270f, 0f);
            edgeShape.lineTo(edgeLen, 0f);

            // Check clipping
            tempCornerPath.reset();
            edgeShape.applyToPath(cornerMatrices[i], tempCornerPath);

            // Testing both neighbouring corners catches an edge that overlaps the corner at either
            // end.
            if (allowEdgeClip && (isIntersectingEdge(tempCornerPath, i)
                    || isIntersectingEdge(tempCornerPath, ni))) {
                // edge overlaps a corner: draw it into edgePath
                tempCornerPath.op(tempCornerPath, clipPath, Path.Op.DIFFERENCE);
                tempPoints[0] = edgeShape.startX;
                tempPoints[1] = edgeShape.startY;
                cornerMatrices[i].mapPoints(tempPoints);
                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                edgeShape.applyToPath(cornerMatrices[i], edgePath);
            } else {
                // draw as-is
                edgeShape.applyToPath(cornerMatrices[i], output);
            }

            // Shadow listener: edge op
            if (listener != null) {
                Matrix em = cornerMatrices[i];
                ShadowData sd = (ShadowData) listener.shadowData;
                sd.flags.set(i + 4, false);
                edgeShape.addShadowCompatOperation(edgeShape.shadowCompatRotation);
                Matrix eom = new Matrix(em);
                ArrayList<ShapeOperation> eopr = new ArrayList<>(edgeShape.operations);
                ShapeOperationGroup egrp = new ShapeOperationGroup(eopr, eom);
                sd.edgeGroups[i] = egrp;
            }
        }

        output.close();
        edgePath.close();
        // Skipped when no edge overlapped, which avoids a path op.
        if (!edgePath.isEmpty()) {
            output.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Changes the path it is given by intersecting it with the corner's outline, so callers must
     * pass a scratch path.
     */
    public final boolean isIntersectingEdge(Path corner, int edgeIdx) {
        tempEdgePath.reset();
        cornerShapes[edgeIdx].applyToPath(edgeMatrices[edgeIdx], tempEdgePath);
        RectF r = new RectF();
        corner.computeBounds(r, true);
        tempEdgePath.computeBounds(r, true);
        // intersects the given path in place
        corner.op(tempEdgePath, Path.Op.INTERSECT);
        corner.computeBounds(r, true);
        // Any non-empty intersection bounds count as a hit; the size check applies only when the
        // bounds are empty.
        return !r.isEmpty() || r.width() > 1f && r.height() > 1f;
    }
}
