/*
 * Fetches one subdistrict's villages and emits one successful Result holding a VillageResult, so
 * collectors must check its status, not Result failure, to detect a server error.
 */
package app.sales.remote

import repository.SalesRepository
import app.info2.InfoVillage
import app.info2.VillageResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<VillageResult>>.fetchVillages(
    repository: SalesRepository,
    subdistrictId: Int
) {
    emit(
        repository.apiClient.getVillage(subdistrictId).run {
            Result.success(
                // status 2 carries the data, status 1 the error message
                if (success && data != null) VillageResult(2, null, data.map {
                    InfoVillage(
                        villageId = it.villageId,
                        subdistrictId = it.subdistrictId,
                        villageName = it.villageName
                    )
                })
                else VillageResult(1, message, null)
            )
        }
    )
}
