package home

import app.profile.MonthAndYear
import app.sales.remote.HomeDashboardResult

/**
 * The dashboard view model's state: loading and refreshing flags, the dashboard data, the month
 * the user picked and the error of the last load.
 */
data class HomeState(
    val isLoading: Boolean = false,
    val data: HomeDashboardResult? = null,
    val isRefreshing: Boolean = false,
    val selected: MonthAndYear? = null,
    val error: Throwable? = null,
) {
    companion object {
        /** Nothing loaded yet. */
        val Initial = HomeState()
    }
}
