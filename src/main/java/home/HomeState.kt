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
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val selected: MonthAndYear? = null,
    val error: Throwable? = null,
) {
    // The month as Java callers read it under its getter (ScreenContentLambda2 case 6); ContactCallbacks 9 reads the field.
    fun getSelected(): MonthAndYear? = selected

    companion object {
        /** Nothing loaded yet. */
        val Initial = HomeState()

        /**
         * The compiled masked copy as Java callers (ViewModelAction 25, ContactCallbacks 9) make
         * it: a set bit of [mask] (1 isLoading, 2 data, 4 isRefreshing, 8 selected, 16 error) keeps
         * the state's own value, a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(s: HomeState, isLoading: Boolean, data: HomeDashboardResult?, isRefreshing: Boolean, selected: MonthAndYear?, error: Throwable?, mask: Int) =
            HomeState(
                if (mask and 1 != 0) s.isLoading else isLoading, if (mask and 2 != 0) s.data else data,
                if (mask and 4 != 0) s.isRefreshing else isRefreshing, if (mask and 8 != 0) s.selected else selected,
                if (mask and 16 != 0) s.error else error,
            )
    }
}
