/*
 * Fetches one city's subdistricts and emits one successful Result holding an
 * InfoSubdistrictResponse. A server failure is still a success Result, carrying status 1 and the
 * message.
 */
package app.sales.remote

import repository.SalesRepository
import app.info2.InfoSubdistrict
import app.info2.InfoSubdistrictResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<InfoSubdistrictResponse>>.fetchSubdistricts(
    repository: SalesRepository,
    cityId: Int
) {
    emit(
        repository.apiClient.getSubdistrict(cityId).run {
            Result.success(
                // status 2 carries the data, status 1 the error message
                if (success && data != null) InfoSubdistrictResponse(2, null, data.map {
                    InfoSubdistrict(
                        districtId = it.districtId,
                        cityId = it.cityId,
                        districtName = it.districtName
                    )
                })
                else InfoSubdistrictResponse(1, message, null)
            )
        }
    )
}
