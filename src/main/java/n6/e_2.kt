// Check-change lambda of app.ui.compose2.ComposeHelpers.MapLayerSheet's two exclusive checkboxes over one
// boolean (showPotential): kind 0 is "visited" (shows !showPotential), kind 1 is "potential".
package n6

import androidx.compose.runtime.MutableState

class e_2(
    private val showPotential: MutableState<Any?>,
    private val onDataOptionsSelected: Function0<*>,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(checked: Any?) {
        val isChecked = checked as Boolean
        showPotential.value = if (kind == 0) !isChecked else isChecked
        onDataOptionsSelected.invoke()
    }
}
