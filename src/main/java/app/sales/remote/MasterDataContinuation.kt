/*
 * Refreshes master data for the stored user's nik and saves it with the current sync version only
 * on success, then emits the mapped response either way.
 */
package app.sales.remote

import app.profile.GeneralResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CustomerDataSource.masterData() : Flow<Result<GeneralResponse>> = flow {
    val user = localSource.getUser()!!
    val response = remoteApi.masterData(user.nik)
    val version = localSource.getSyncVersion()
    if (response.isSuccess) localSource.saveMasterData(response, version)
    emit(Result.success(response.toDomain()))
}
