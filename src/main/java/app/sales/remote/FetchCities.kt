/*
 * Fetches one province's cities from the API client and emits a single successful Result holding
 * an InfoCityResponse, even when the server reports failure.
 */
package app.sales.remote

import repository.SalesRepository
import app.info2.InfoCity
import app.info2.InfoCityResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<InfoCityResponse>>.fetchCities(
    repository: SalesRepository,
    provinceId: Int
) {
    emit(
        repository.apiClient.getCity(provinceId).run {
            Result.success(
                // status 2 carries the data, status 1 the error message
                if (success && data != null) InfoCityResponse(2, null, data.map {
                    InfoCity(
                        cityId = it.cityId,
                        provinceId = it.provinceId,
                        cityName = it.cityName
                    )
                })
                else InfoCityResponse(1, message, null)
            )
        }
    )
}
