package city

import app.info2.InfoCityResponse
import app.sales.remote.emitError
import app.sales.remote.fetchCities
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the cities of a province.
 */
class GetCity(private val userSalesRepository: SalesRepository) {
    operator fun invoke(provinceId: Int) =
        flow<Result<InfoCityResponse>> { fetchCities(userSalesRepository, provinceId) }.catch { emitError(it) }
}
