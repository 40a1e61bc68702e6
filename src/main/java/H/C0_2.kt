// Restart lambda of app.ui.compose2.ComposeHelpers.ParticipantsForm (the redeem line form):
// recomposes it with the captured arguments.
package H

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeHelpers
import redeem.RedeemInput

class C0_2(
    private val isVisible: Boolean,
    private val input: RedeemInput,
    private val itemList: List<*>,
    private val onSelect: r6.g_2?,
    private val onCancel: Function0<*>,
    private val onDelete: r6.g_2?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // changed or 1 forces recomposition of the restarted group. The value passes through
        // K.s_2.U first, and force is ignored.
        ComposeHelpers.ParticipantsForm(isVisible, input, itemList, onSelect, onCancel, onDelete, composer, K.s_2.U(changed or 1))
    }
}
