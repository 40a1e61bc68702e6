package app.sales.remote

import app.info2.AppConfig
import app.remote.sales.RemoteApi
import app.remote.sales.SalesApiClient
import app.session.UserSession
import app.sync.SyncStatus
import datasource.MasterDataLocalSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * The sources of the user repository: the local master-data source, the user API and the sales
 * client. The repository's calls (login, dashboard, history, profile, leads, notifications, ...)
 * are written as members and extensions on it in this package; repository.UserRepository is built
 * on it.
 */
open class CustomerDataSource(
    val localSource: MasterDataLocalSource,
    val remoteApi: RemoteApi,
    val salesApi: SalesApiClient,
) {
    /**
     * The app config check's second step (fetchAppConfig): when the config names a newer master-data
     * version than the stored one and a user is stored, the master data is fetched and saved under
     * that version; the sync status is emitted in every case, after any save.
     */
    suspend fun FlowCollector<Result<SyncStatus>>.persistAppConfig(
        config: AppConfig,
        status: SyncStatus,
        user: UserSession?,
    ) {
        // Without a stored user there is no nik to fetch with, so the stored master data is kept.
        // A config version equal to or below the stored one never triggers a fetch.
        if (user != null && config.masterDataVersion > localSource.getSyncVersion()) {
            val master = remoteApi.getMasterData(user.nik)
            // On a failed fetch nothing is saved, so the stored version stays as it was.
            if (master.isSuccess) localSource.saveMasterData(master, config.masterDataVersion)
        }
        // Emitted as success even when the master-data fetch failed or was skipped.
        emit(Result.success(status))
    }
}
