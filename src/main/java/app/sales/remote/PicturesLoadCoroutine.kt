/*
 * Reads the stored user and customer categories, requests PIC data by the user's id, and emits
 * both together in one PicturesState. A missing user throws at the !! before the request.
 */
package app.sales.remote

import app.lead.search.PicturesState
import id.co.brivirex.cartasales.data.remote.model.NikRequestBody
import kotlinx.coroutines.flow.FlowCollector

suspend fun CustomerDataSource.loadPictures(
    collector: FlowCollector<Result<PicturesState>>
) {
    val user = localSource.getUser()!!
    val categories = localSource.getCustomerCategories()
    val request = NikRequestBody(user.userId)
    val picDto = salesApi.getPicByNik(request)
    collector.emit(
        Result.success(
            PicturesState(
                categories = categories,
                picData = picDto.toDomain()
            )
        )
    )
}
