/*
 * Signs a user in and prepares local state: the remote login response is mapped to a LoginResult
 * and, on success, master data for the request's nik is saved with the current sync version, and
 * the user row is stored with the request's token. A failed login is still emitted as
 * Result.success, carrying the server message.
 */
package app.sales.remote

import app.session.UserSession
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun CustomerDataSource.login(request: LoginRequest) : Flow<Result<LoginResult>> = flow {
    val response = remoteApi.login(request)
    val token = request.token
    // User fields are copied only when the call succeeded and returned data; otherwise only the
    // message is kept.
    val loginResult = when {
        response.isSuccess && response.data != null -> LoginResult(
            LoginData(
                userId = response.data.nik,
                name = response.data.name,
                email = response.data.email,
                salesOrgId = response.data.salesOrg ?: "",
                roleId = response.data.roleId,
                roleName = response.data.roleName,
                isEditTarget = response.data.editTarget,
                isSales = response.data.isSales,
            )

        )
        else -> LoginResult(message = response.message)
    }

    if (response.isSuccess) {
        val master = remoteApi.masterData(request.nik)
        val version = localSource.getSyncVersion()
        localSource.saveMasterData(master, version)
        with(response.data!!) {
            val session = UserSession(
                nik =  nik,
                name =  name,
                email = email,
                salesOrgId = salesOrg ?: "",
                roleId = roleId,
                roleName = roleName,
                isEditTarget = editTarget,
                isLogin = true,
                isSales = isSales == 1,
                token = token,
                fid = fid ?: ""
            )
            // isSales is true only when it equals 1, and it is written back as 1L or 0L, so a
            // value of 2 is stored as 0.
            with(session) {
                localSource.database.userEntityQueries.saveUser(
                    nik, name, email, salesOrgId, roleId.toLong(), roleName, isEditTarget.toLong(), if (isSales) 1L else 0L, token!!, fid
                )
            }
        }
    }
    emit(Result.success(loginResult))
}
