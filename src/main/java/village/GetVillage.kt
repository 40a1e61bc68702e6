package village

import repository.SalesRepository

/**
 * The source of a subdistrict's villages: the repository app.info's lookups hand to app.sales.remote.FetchVillages.
 */
class GetVillage(val repository: SalesRepository)
