/*
 * Deletes a sales visit by id via the API and emits the mapped response as success.
 */
package app.sales.remote

import app.profile.GeneralResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun SalesVisitRepository.deleteVisit(idParams: Int): Flow<Result<GeneralResponse>> = flow {
    val response = salesVisitApi.deleteVisit(idParams)
    emit(Result.success(response.toDomain()))
}
