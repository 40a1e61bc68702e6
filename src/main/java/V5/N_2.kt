// Restart lambda of app.ui.compose2.ComposeHelpers.MessageText: recomposes it with the captured text.
package V5

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeHelpers

class N_2(private val changed: Int, private val kind: Int, private val header: String?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ComposeHelpers.MessageText(header, composer, K.s_2.U(changed or 1))
    }
}
