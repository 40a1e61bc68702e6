// Grid content of app.ui.compose2.ComposeHelpers.MapLayerSheet, as app.mapview.LazyGridContent and
// MarkerListItems build it (both still out of the build): one item per recent month
// (app.profile.RecentMonthsKt), the selected one a primary button unless the grid is disabled (six
// months chosen), the others secondary; a click hands the month to onMonthSelected.
package n6

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.MonthAndYear
import app.profile.RecentMonthsKt
import app.ui.compose2.ComposeHelpers

class h_2(
    private val selectedMonth: MonthAndYear?,
    private val disabled: Boolean,
    private val itemWidth: Float,
    private val onMonthSelected: Function1<*, *>
) : Function1<LazyGridScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyGridScope) {
        val months = RecentMonthsKt.getRecentMonths().filterIsInstance<MonthAndYear>()
        scope.items(months) { month ->
            val onClick = { (onMonthSelected as Function1<Any?, Any?>).invoke(month); Unit }
            val modifier = Modifier.width(itemWidth.dp)
            if (month == selectedMonth && !disabled) {
                ComposeHelpers.PrimaryActionButton(month.name, onClick, modifier, currentComposer, 0)
            } else {
                ComposeHelpers.SecondaryActionButton(month.name, onClick, modifier, currentComposer, 0)
            }
        }
    }
}
