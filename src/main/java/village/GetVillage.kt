package village

import app.info2.VillageResult
import app.sales.remote.emitError
import app.sales.remote.fetchVillages
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the villages of a subdistrict.
 */
class GetVillage(private val userSalesRepository: SalesRepository) {
    operator fun invoke(subdistrictId: Int) =
        flow<Result<VillageResult>> { fetchVillages(userSalesRepository, subdistrictId) }.catch { emitError(it) }
}
