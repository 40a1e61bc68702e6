// Holder of the profile photo's constraints B: at the top start of the layout.
package q6

import androidx.constraintlayout.compose.ConstrainScope

object a_2 {
    /**
     * Only the top and start edges are linked. Size and the other edges stay unconstrained.
     */
    @JvmField
    val B: Function1<ConstrainScope, Unit> = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
