// Restart lambda of app.ui.compose2.ComposeHelpers.RetryButton (and, through its second
// constructor, of RedeemScreen): recomposes it with the captured arguments.
package V5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose2.ComposeHelpers
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel

/**
 * Serves two restart targets: the primary constructor fills the RetryButton arguments, the
 * secondary one the RedeemScreen arguments.
 */
class L_2(
    private val modifier: Modifier?,
    private val message: String?,
    private val onRetry: Function0<*>?,
    private val label: String?,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    /**
     * These four fields keep their defaults unless the secondary constructor ran.
     */
    private var redeemModel: RedeemViewModel? = null
    private var redeemNavigator: Function0<*>? = null
    private var redeemPoints = 0
    private var redeem = false

    /** RedeemScreen(model, navigator, referenceId, currentPoints, onNavigateBack) */
    constructor(model: RedeemViewModel?, navigator: Function0<*>?, referenceId: String?, currentPoints: Int, onNavigateBack: Function0<*>, changed: Int) :
            this(null, referenceId, onNavigateBack, null, changed, 0) {
        // referenceId travels in message and onNavigateBack in onRetry; modifier, label and
        // defaults are fixed to null, null and 0.
        redeemModel = model
        redeemNavigator = navigator
        redeemPoints = currentPoints
        // invoke reads this flag to pick RedeemScreen.
        redeem = true
    }

    override fun invoke(composer: Composer, force: Int) {
        if (redeem) {
            // onRetry!! holds here because the secondary constructor took onNavigateBack as
            // non-null.
            ComposeHelpers.RedeemScreen(redeemModel, redeemNavigator, message, redeemPoints, onRetry!!, composer, K.s_2.U(changed or 1))
            return
        }
        ComposeHelpers.RetryButton(modifier, message, onRetry, label, composer, K.s_2.U(changed or 1), defaults)
    }
}
