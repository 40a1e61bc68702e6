package subdistrict

import app.info2.InfoSubdistrictResponse
import app.sales.remote.emitError
import app.sales.remote.fetchSubdistricts
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the subdistricts of a city.
 */
class GetSubdistrict(private val userSalesRepository: SalesRepository) {
    operator fun invoke(cityId: Int) =
        flow<Result<InfoSubdistrictResponse>> { fetchSubdistricts(userSalesRepository, cityId) }.catch { emitError(it) }
}
