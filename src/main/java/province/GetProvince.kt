package province

import repository.SalesRepository

/**
 * The source of a territory's provinces: the repository app.info's lookups hand to app.sales.remote.FetchProvinces.
 */
class GetProvince(val repository: SalesRepository)
