/*
 * Posts a member with a filter string to the sales API client and emits the mapped reply as a
 * success Result.
 */
package app.sales.remote

import app.member.Member
import repository.SalesRepository
import app.profile.GeneralResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun SalesRepository.addParticipant(bodyParams: Member, filterParam: String): Flow<Result<GeneralResponse>> = flow {
    val response = salesApiClient.addParticipant(bodyParams, filterParam)
    emit(Result.success(response.toDomain()))
}
