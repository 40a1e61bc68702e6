package province

import app.info2.InfoProvinceResponse
import app.sales.remote.emitError
import app.sales.remote.fetchProvinces
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the provinces of a country.
 */
class GetProvince(private val userSalesRepository: SalesRepository) {
    operator fun invoke(countryId: Int) =
        flow<Result<InfoProvinceResponse>> { fetchProvinces(userSalesRepository, countryId) }.catch { emitError(it) }
}
