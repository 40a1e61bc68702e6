/*
 * Posts an edit-target request body unchanged and emits the mapped response as Result.success,
 * whatever the server's outcome.
 */
package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.editTarget.PostEditTargetRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CustomerDataSource.postEditTarget(
    body: PostEditTargetRequestBody,
) : Flow<Result<GeneralResponse>> = flow {
    emit(Result.success(remoteApi.postEditTarget(body).toDomain()))
}
