package repository

import app.remote.sales.SalesApiClient
import datasource.MasterDataLocalSource

/**
 * The sales-networking repository: master data, regions, stores, participants, the new sales
 * networking and follow-ups, over the local source and the sales client. Its calls are the
 * SalesRepository functions in app.sales.remote.
 */
class SalesRepository(
    val localSource: MasterDataLocalSource,
    val apiClient: SalesApiClient,
)
