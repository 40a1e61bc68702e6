package city

import repository.SalesRepository

/**
 * The source of a province's cities: the repository app.info's lookups hand to app.sales.remote.FetchCities.
 */
class GetCity(val repository: SalesRepository)
