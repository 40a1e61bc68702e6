// Callback lambdas of the redeem screen; kind 12: the success dialog's OK, which clears the result
// and hands back to the navigator (which refreshes the visit detail and goes back).
package j6

import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel

class a_2(
    private val model: RedeemViewModel,
    private val kind: Int,
    private val navigator: Function0<*>?,
) : Function0<Unit> {
    override fun invoke() {
        model.resetState()
        navigator?.invoke()
    }
}
