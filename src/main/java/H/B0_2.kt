// Restart lambda of ComposeHelpers.PurchaseInputRoute (kind 2): recomposes it with the same arguments.
package H

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeHelpers
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel

/**
 * Keeps the exact arguments of one PurchaseInputRoute call so Compose can rerun that call alone
 * when its scope is invalidated.
 */
class B0_2(
    private val viewModel: PurchaseInputViewModel?,
    private val onNavigateBack: Function0<*>?,
    private val onFinish: Function0<*>?,
    private val editMode: Boolean,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // ORs 1 into the captured changed word, the force bit Compose's restart lambdas set; the
        // incoming int is ignored.
        ComposeHelpers.PurchaseInputRoute(viewModel, onNavigateBack, onFinish, editMode, composer, changed or 1)
    }
}
