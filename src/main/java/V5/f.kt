// Click lambda of the labels of app.ui.compose2.ComposeHelpers.MapLayerSheet: kind 8 picks "visited"
// (showPotential false), kind 9 picks "potential" (showPotential true); then onDataOptionsSelected.
package V5

import androidx.compose.runtime.MutableState

class f(
    private val showPotential: MutableState<Any?>,
    private val onDataOptionsSelected: Function0<*>,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        // Any kind other than 9 stores false. The state is written before the callback runs, so
        // the callback sees the new choice.
        showPotential.value = kind == 9
        onDataOptionsSelected.invoke()
    }
}
