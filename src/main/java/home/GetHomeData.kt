package home

import app.sales.remote.HomeDashboardAction
import app.sales.remote.HomeDashboardResult
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads the dashboard (targets, visits and potentials) of the given user id and region for the
 * stored user.
 */
class GetHomeData(private val userRepository: UserRepository) {
    operator fun invoke(userId: Int?, region: String) =
        flow<Result<HomeDashboardResult>> { HomeDashboardAction(userRepository, userId, region)(this) }
            .catch { emitError(it) }
}
