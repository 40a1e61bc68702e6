package app.sales.remote

import app.profile.GeneralResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits one success Result; API exceptions propagate to the collector.
 */
suspend fun VisitRepository.deleteVisit(idParams: Int): Flow<Result<GeneralResponse>> = flow {
    val response = api.deleteVisit(idParams)
    emit(Result.success(response.toDomain()))
}
