// The content lambda of the card's ConstraintLayout in app.compose.DispatchLambda (case 13), as
// ConstraintLayout's own content lambda runs it: notes the scope's helpers hash, resets the scope for
// the card's children and calls onHelpersChanged when the helpers changed, so the layout measures
// again. No first-commit file holds the card's children or a field of card.CardItem: the card lays out
// no child of its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import card.CardItem

class r_2(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val item: CardItem,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The low bits of changed hold the force flag and the first parameter's state. A value of
        // 2 means unchanged and not forced, so a skipping composer jumps the whole body.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The hash is read before reset so that a change made by this pass can be detected.
        val previousHelpersHashCode = scope.helpersHashCode
        scope.reset()
        // This callback runs only when the helpers hash differs, so an unchanged layout is not
        // measured again.
        if (scope.helpersHashCode != previousHelpersHashCode) onHelpersChanged()
    }
}
