/*
 * Fetches app configuration by the stored user's config key and pairs the outcome with the user's
 * sync flag in a SyncStatus. A successful payload is mapped into AppConfig and passed to
 * persistAppConfig with that status and user. A failure or missing payload is emitted directly as
 * a success that carries the error.
 */
package app.sales.remote

import app.info2.AppConfig
import app.info2.AppConfigResponse
import app.sync.SyncStatus
import kotlinx.coroutines.flow.FlowCollector

suspend fun CustomerDataSource.fetchAppConfig(
    collector: FlowCollector<Result<SyncStatus>>
) {
    val user = localSource.getUser()
    // With no user or key, an empty key is still sent instead of skipping the request, and a null
    // user later counts as sync disabled.
    val configKey = user?.configKey ?: ""
    val dto = remoteApi.getAppConfig(configKey)
    val response = if (dto.isSuccess && dto.data != null) {
        val data = dto.data
        AppConfigResponse(
            error = null,
            data = AppConfig(
                vApp = data.vApp,
                vData = data.vData,
                vDevice = data.vDevice,
                vDataSalesBank = data.vDataSalesBank,
                vDataCore = data.vDataCore
            )
        )
    } else {
        AppConfigResponse(
            error = dto.error,
            data = null
        )
    }
    val isSyncEnabled = user?.isSyncEnabled == true
    val status = SyncStatus(
        isSyncEnabled = isSyncEnabled,
        response = response
    )
    val config = response.data
    if (config != null) {
        collector.persistAppConfig(
            config = config,
            status = status,
            user = user
        )
    } else {
        collector.emit(Result.success(status))
    }
}
