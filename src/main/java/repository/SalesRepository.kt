package repository

import app.remote.sales.SalesApiClient
import app.sales.remote.SourceTransformPair
import datasource.MasterDataLocalSource

/**
 * The sales-networking repository: master data, regions, stores, participants, the new sales
 * networking and follow-ups, over the local source and the sales client that SourceTransformPair
 * holds. Its calls are the SalesRepository functions in app.sales.remote.
 */
class SalesRepository(
    localSource: MasterDataLocalSource,
    activityRemoteSource: SalesApiClient,
) : SourceTransformPair(localSource, activityRemoteSource)
