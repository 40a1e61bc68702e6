// Restart lambda of app.ui.compose2.ComposeHelpers.MapLayerSheet: recomposes it with the captured arguments.
package H

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.profile.MonthAndYear
import app.ui.compose2.ComposeHelpers

/**
 * Keeps the exact arguments of one MapLayerSheet call so Compose can rerun that call alone when
 * its scope is invalidated.
 */
class i2_2(
    private val modifier: Modifier?,
    private val showPotential: MutableState<Any?>,
    private val onDataOptionsSelected: Function0<*>,
    private val isSixMonthsSelected: Boolean,
    private val monthSelected: MonthAndYear?,
    private val onMonthSelected: Function1<*, *>,
    private val onSixMonthsSelected: Function0<*>,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // The incoming int is ignored; the captured changed word, with bit 0 set, goes through
        // K.s_2.U before the call.
        ComposeHelpers.MapLayerSheet(modifier, showPotential, onDataOptionsSelected, isSixMonthsSelected, monthSelected,
            onMonthSelected, onSixMonthsSelected, composer, K.s_2.U(changed or 1))
    }
}
