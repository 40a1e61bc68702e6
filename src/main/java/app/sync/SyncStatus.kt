package app.sync

import app.info2.AppConfigResponse

/**
 * What the start's app-config check yields: the backend's config response (app and master-data
 * versions, or the error) and whether the stored user has sync enabled.
 */
data class SyncStatus(
    val isSyncEnabled: Boolean,
    val response: AppConfigResponse,
)
