package infomasterdata

import app.info2.MasterDataResult
import app.sales.remote.emitError
import app.sales.remote.fetchMasterData
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the master data of the info input: the stored categories and data sources with the
 * territories of the stored user.
 */
class GetInfoInputMasterData(private val userSalesRepository: SalesRepository) {
    operator fun invoke(refresh: Boolean) =
        flow<Result<MasterDataResult>> { fetchMasterData(userSalesRepository, refresh) }.catch { emitError(it) }
}
