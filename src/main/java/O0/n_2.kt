// Restart lambda of app.ui.compose2.ComposeHelpers.SearchTextField: recomposes it with the captured arguments.
package O0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.compose2.ComposeHelpers

/**
 * Holds every argument of one SearchTextField call so the same call can be made again on
 * recomposition.
 */
class n_2(
    private val modifier: Modifier?,
    private val value: MutableState<Any?>?,
    private val label: String?,
    private val textStyle: TextStyle?,
    private val onValueChange: Function1<*, *>?,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // The or 1 sets the lowest bit of the captured word, e.g. changed 6 gives 7, before it
        // goes to K.s_2.U.
        ComposeHelpers.SearchTextField(modifier, value, label, textStyle, onValueChange, composer, K.s_2.U(changed or 1))
    }
}
