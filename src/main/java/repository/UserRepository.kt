package repository

import app.remote.sales.RemoteApi
import app.remote.sales.SalesApiClient
import app.sales.remote.CustomerDataSource
import datasource.MasterDataLocalSource

/**
 * The user repository: login and logout, app config, dashboard, history, profile, targets, leads
 * and notifications, over the local source, the user API and the sales client. Its calls are the
 * CustomerDataSource members in app.sales.remote.
 */
class UserRepository(
    localSource: MasterDataLocalSource,
    userRemoteSource: RemoteApi,
    activityRemoteSource: SalesApiClient,
) : CustomerDataSource(localSource, userRemoteSource, activityRemoteSource)
