// Restart lambda of app.ui.compose2.ComposeHelpers.HeaderText: recomposes it with the captured text.
package V5

import androidx.compose.runtime.Composer
import app.ui.compose2.ComposeHelpers

class M_2(private val changed: Int, private val defaults: Int, private val message: String?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Bit 1 is set on changed, defaults goes on unchanged, and force is never read.
        ComposeHelpers.HeaderText(message, composer, K.s_2.U(changed or 1), defaults)
    }
}
