/*
 * Reads the stored user's nik and status, requests territory master data using the saved category
 * data and retail flag, and emits the response fields as one successful MasterDataResult.
 */
package app.sales.remote

import repository.SalesRepository
import app.info2.MasterDataResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<MasterDataResult>>.fetchMasterData(
    repository: SalesRepository,
    refresh: Boolean
) {
    // Both getUser reads throw NullPointerException when no user is stored.
    val nik = repository.localSource.getUser()!!.nik
    val status = repository.localSource.getUser()!!.status
    emit(
        repository.apiClient
            .getTerritory(nik = nik, input = repository.localSource.loadCategoryData(), isRetail = repository.localSource.isRetailUser())
            .run {
                // The response fields go in without any success check, and isLead comes from the
                // stored user's status rather than from the response.
                Result.success(
                    MasterDataResult(
                        masterData = masterData,
                        sections = sections,
                        items = items,
                        extras = extras,
                        isLead = status
                    )
                )
            }
    )
}
