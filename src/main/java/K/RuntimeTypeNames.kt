// Holder of shrunken names of library types that stand in package K: State (U0_2) and PathBuilder
// (T0_2), with PathBuilder's members.
package K

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

typealias U0_2 = State<*>

typealias T0_2 = PathBuilder

val PathBuilder.w: List<PathNode> get() = this.nodes

/**
 * Each call below appends one path node and returns the same builder, so calls chain in drawing
 * order.
 */
fun PathBuilder.f(): PathBuilder = close()

fun PathBuilder.p(x: Float, y: Float): PathBuilder = moveTo(x, y)

fun PathBuilder.n(x: Float, y: Float): PathBuilder = lineTo(x, y)

fun PathBuilder.o(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)

fun PathBuilder.l(x: Float): PathBuilder = horizontalLineTo(x)

fun PathBuilder.m(dx: Float): PathBuilder = horizontalLineToRelative(dx)

fun PathBuilder.u(y: Float): PathBuilder = verticalLineTo(y)

fun PathBuilder.v(dy: Float): PathBuilder = verticalLineToRelative(dy)

/**
 * Relative curve: all three points are offsets from the current point, not from each other.
 */
fun PathBuilder.h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
    curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
