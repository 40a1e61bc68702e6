/*
 * Fetches one country's provinces from the API client and emits one successful Result holding an
 * InfoProvinceResponse, with failures reported inside it rather than as a failed Result.
 */
package app.sales.remote

import repository.SalesRepository
import app.info2.InfoProvince
import app.info2.InfoProvinceResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<InfoProvinceResponse>>.fetchProvinces(
    repository: SalesRepository,
    countryId: Int
) {
    emit(
        repository.apiClient.getProvince(countryId).run {
            Result.success(
                // status 2 carries the data, status 1 the error message
                if (success && data != null) InfoProvinceResponse(2, null, data.map {
                    InfoProvince(
                        name = it.name,
                        id = it.id
                    )
                })
                else InfoProvinceResponse(1, message, null)
            )
        }
    )
}
