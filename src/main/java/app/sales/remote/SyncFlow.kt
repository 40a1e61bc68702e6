package app.sales.remote

import app.sync.SyncStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The sync a pushed message starts (MessagingSyncJob): the app config check, which saves newer
 * master data for the stored user, as one result; a failure comes back as a failed result.
 */
fun CustomerDataSource.syncFlow(): Flow<Result<SyncStatus>> =
    flow<Result<SyncStatus>> { fetchAppConfig(this) }.catch { emitError(it) }
