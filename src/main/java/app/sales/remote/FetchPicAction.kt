/*
 * Loads the stored customer categories and the PIC data fetched by the stored user's nik, then
 * emits both together as one PicData.
 */
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.NikRequestBody
import kotlinx.coroutines.flow.FlowCollector

class FetchPicAction(
    private val repository: CustomerDataSource,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<PicData>>) {
        // The !! throws if no user is stored, so no request is sent in that case.
        val nik = repository.localSource.getUser()!!.nik
        val customersLocal = repository.localSource.getCustomerCategories()

        val response = repository.salesApiClient.getPicByNik(
            NikRequestBody(
                nik = nik,
            )
        ).toDomain()
        collector.emit(Result.success(PicData(customersLocal, response)))
    }
}
