@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The content lambda of the profile header's ConstraintLayout (EditTargetContentLambda body 20):
// the profile drawn in the layout's scope (body 21), in the primary colour as content colour.
package H

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.dispatch.ComposeCall
import app.dispatch.EditTargetContentLambda
import app.session.UserSession

/**
 * As ConstraintLayout's own content lambda: notes the scope's helpers hash, draws the profile
 * (photo, name and email: EditTargetContentLambda body 21, which resets the scope) and calls
 * [onHelpersChanged] when the helpers changed, so the layout measures again.
 */
class Q2_2(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val profile: UserSession,
    private val primary: Long,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // 11 masks the force bit and the low state bits. A value of 2 with a skipping composer
        // means nothing changed, so the body is not run again.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // This is read before drawing because the body resets the scope. Comparing afterwards
        // tells whether the layout must measure again.
        val previousHelpersHashCode = scope.helpersHashCode
        ComposeCall.run(composer, 0) {
            CompositionLocalProvider(LocalContentColor provides Color(primary.toULong())) {
                EditTargetContentLambda(scope, onHelpersChanged, profile).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        if (scope.helpersHashCode != previousHelpersHashCode) onHelpersChanged()
    }
}
