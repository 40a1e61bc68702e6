// Grid content of app.ui.compose2.ComposeHelpers.MapLayerSheet, as app.mapview.LazyGridContent builds it
// (still out: it adds its interval through the grid scope's internal interval list): one item per
// recent month (app.profile.RecentMonthsKt), each drawn by the first commit's app.mapview.MarkerListItems
// (the selected one a primary button unless the grid is disabled, six months chosen; the others
// secondary; a click hands the month to onMonthSelected).
package n6

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import app.mapview.MarkerListItems
import app.profile.MonthAndYear
import app.profile.RecentMonthsKt

class h_2(
    private val selectedMonth: MonthAndYear?,
    private val disabled: Boolean,
    private val itemWidth: Float,
    private val onMonthSelected: Function1<*, *>
) : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        val months = RecentMonthsKt.getRecentMonths()
        val itemContent = MarkerListItems(months, selectedMonth, disabled, itemWidth, onMonthSelected)
        scope.items(months.size) { index -> itemContent.invoke(this, index, currentComposer, 0) }
    }
}
