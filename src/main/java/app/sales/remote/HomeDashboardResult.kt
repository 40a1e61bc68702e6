package app.sales.remote

import app.sales.HomeDataResponse
import user.UserModel

/**
 * What HomeDashboardAction emits: the stored user with the dashboard data, or with the server's
 * message when the dashboard could not be had.
 */
data class HomeDashboardResult(
    val user: UserModel,
    val data: HomeDataResponse,
)
