/*
 * Posts a reassignment body with the stored user's nik applied through withNik, prints the request
 * and the raw response to standard output, and emits the mapped response.
 */
package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CustomerDataSource.postReAssign(
    body: PostReAssignRequestBody,
) : Flow<Result<GeneralResponse>> = flow {
    val user = localSource.getUser()!!
    println("data requestBody = ${body.withNik(user.nik)}")
    val response = remoteApi.postReAssign(body.withNik(user.nik))
    println("data response = $response")
    emit(Result.success(response.toDomain()))
}
