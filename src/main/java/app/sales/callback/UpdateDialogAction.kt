package app.sales.callback

import app.info2.AppConfig
import app.sales.main.MainState
import id.co.brivirex.cartasales.android.MainActivity

/**
 * What the start check's update dialog runs when it closes (SalesFlowCollector, label 16): kind 5
 * carries on to the screen the start state picks (status 3 the dashboard, 2 the login), as when
 * no update was offered; a forced update closes the activity instead. It is the update dialog's
 * close action the Compose pieces name P0.f (DialogActionButtons' "Later").
 */
class UpdateDialogAction(
    private val activity: MainActivity,
    private val state: MainState,
    private val update: AppConfig,
    private val kind: Int,
) : P0.f {
    override fun invoke() {
        // Only kind 5 with a forced update closes the activity. Any other kind carries on even
        // when the update is forced.
        if (kind == 5 && update.isForceUpdate) {
            activity.finish()
            return
        }
        // Any status other than 2 or 3 does nothing, leaving the current screen in place.
        when (state.status) {
            2 -> activity.showScreen(false)
            3 -> activity.showScreen(true)
        }
    }
}
