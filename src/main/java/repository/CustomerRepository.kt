package repository

import app.remote.sales.SalesVisitApi
import app.sales.remote.ApiClient
import datasource.MasterDataLocalSource

/**
 * The customer repository: edit sales networking, carta purchase detail, reward items, redeem and
 * redeem history, over the visit API and the local source. Its calls are the ApiClient functions
 * in app.sales.remote.
 */
class CustomerRepository(
    remoteSource: SalesVisitApi,
    localSource: MasterDataLocalSource,
) : ApiClient(remoteSource, localSource)
