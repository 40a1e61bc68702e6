// Restart lambda of ComposeHelpers.PrimaryActionButton (kind 1) and SecondaryActionButton (kind 2).
package V5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose2.ComposeHelpers

/**
 * Captures the button arguments so Compose can rerun the same call when the scope restarts; kind
 * picks which of the two buttons is redrawn.
 */
class A0_2(
    private val text: String?,
    private val onClick: Function0<*>,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Any kind other than 1 draws SecondaryActionButton.
        if (kind == 1) {
            // changed or 1 sets the lowest bit of the captured flags before K.s_2.U passes them
            // on; force is not read.
            ComposeHelpers.PrimaryActionButton(text, onClick, modifier, composer, K.s_2.U(changed or 1))
        } else {
            ComposeHelpers.SecondaryActionButton(text, onClick, modifier, composer, K.s_2.U(changed or 1))
        }
    }
}
