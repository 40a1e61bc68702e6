package app.sync

import app.info2.AppConfigResponse

/**
 * What the splash check yields (fetchAppConfig): whether the stored user may sync, and the app
 * config response with either the versions or the server error.
 */
data class SyncStatus(
    @JvmField val isSyncEnabled: Boolean,
    @JvmField val response: AppConfigResponse,
)
