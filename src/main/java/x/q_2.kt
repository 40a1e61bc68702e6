@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// foundation's BoxWithConstraintsScopeImpl as EditTargetContentLambda's BoxWithConstraints bodies
// (26 and the last one) see it; the library's class is private to its file. The scope of one
// measure pass: the incoming constraints, in pixels and in dp on the layout's density.
package x

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class q_2(packedConstraints: Long, private val density: Density) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    /**
     * Unpacked once per scope; the dp getters convert again with the layout's density on each
     * read.
     */
    override val constraints: Constraints = Constraints(packedConstraints)

    override val minWidth: Dp
        get() = with(density) { constraints.minWidth.toDp() }

    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }

    override val minHeight: Dp
        get() = with(density) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
