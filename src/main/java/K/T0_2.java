package K;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's vector PathBuilder under the shrunken name and members that decompiled Java calls it by
 * (app.ui2.PasswordVisibilityToggle's icons): Kotlin files see K.T0_2 as the typealias of
 * PathBuilder (RuntimeTypeNames.kt), whose value-class members Java cannot call, so for Java this
 * class keeps the same path nodes the builder makes: p moveTo, n lineTo, o lineToRelative, g
 * curveTo, h curveToRelative, r reflectiveCurveToRelative, f close; w the nodes.
 */
public final class T0_2 {
    /**
     * Nodes are kept in call order, and relative nodes stay as offsets rather than being turned
     * into absolute points.
     */
    public final List<PathNode> w = new ArrayList<>(32);

    /** PathBuilder(): the two arguments are the compiled defaults. */
    public T0_2(int capacity, boolean flag) {
    }

    public T0_2 p(float x, float y) {
        w.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public T0_2 n(float x, float y) {
        w.add(new PathNode.LineTo(x, y));
        return this;
    }

    public T0_2 o(float dx, float dy) {
        w.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    public T0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        w.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public T0_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        w.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /**
     * Reflective curve: the first control point is the previous curve's second control point
     * mirrored about the current point, so only the second point and the end are given.
     */
    public T0_2 r(float dx1, float dy1, float dx2, float dy2) {
        w.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    /**
     * Close returns to the subpath's start, and one shared Close instance serves every path.
     */
    public T0_2 f() {
        w.add(PathNode.Close.INSTANCE);
        return this;
    }
}
