/*
 * Sends the stored user's nik to the remote logout call and emits the mapped response.
 */
package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.NikRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CustomerDataSource.nikLookup() : Flow<Result<GeneralResponse>> = flow {
    val user = localSource.getUser()!!
    val response = remoteApi.logout(
        request = NikRequestBody(
            nik = user.nik
        )
    ).toDomain()
    emit(Result.success(response))

    // Runs after emit returns; stored user rows are removed only on success.
    if(response.isSuccess) {
        localSource.database.userEntityQueries.deleteAll()
    }
}
