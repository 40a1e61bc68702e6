package subdistrict

import repository.SalesRepository

/**
 * The source of a city's subdistricts: the repository app.info's lookups hand to app.sales.remote.FetchSubdistricts.
 */
class GetSubdistrict(val repository: SalesRepository)
