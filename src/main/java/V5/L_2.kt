// Restart lambda of app.ui.compose2.ComposeHelpers.RetryButton: recomposes it with the captured arguments.
package V5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.compose2.ComposeHelpers

class L_2(
    private val modifier: Modifier?,
    private val message: String?,
    private val onRetry: Function0<*>?,
    private val label: String?,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeHelpers.RetryButton(modifier, message, onRetry, label, composer, K.s_2.U(changed or 1), defaults)
    }
}
