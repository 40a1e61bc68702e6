package home

import app.sales.remote.HomeDashboardAction
import app.sales.remote.HomeDashboardResult
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads the dashboard (targets, visits and potentials) of the stored user for the given range
 * (a number of months, or null) and period (a month "yyyy-MM", or "").
 */
class GetHomeData(private val userRepository: UserRepository) {
    operator fun invoke(range: Int?, period: String) =
        flow<Result<HomeDashboardResult>> { HomeDashboardAction(userRepository, range, period)(this) }
            .catch { emitError(it) }
}
