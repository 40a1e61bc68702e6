// Restart lambda of ComposeHelpers.PurchaseInputScreen (kind 15): recomposes it with the same arguments.
package A

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeHelpers
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel

class J_2(
    private val participants: List<*>?,
    private val viewModel: PurchaseInputViewModel,
    private val callback: E.p_2?,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The Int the recomposer passes in is not read; only the captured changed mask reaches the
     * screen.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // changed or 1 sets bit 0 of the mask, which Compose reads as a forced call, so the screen
        // recomposes rather than skipping.
        ComposeHelpers.PurchaseInputScreen(participants, viewModel, callback, composer, changed or 1)
    }
}
