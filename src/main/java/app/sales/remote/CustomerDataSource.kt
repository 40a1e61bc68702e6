package app.sales.remote

import app.remote.sales.RemoteApi
import app.remote.sales.SalesApiClient
import datasource.MasterDataLocalSource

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
)
