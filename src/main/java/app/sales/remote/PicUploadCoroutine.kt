/*
 * Requests PIC data by the stored user's id and emits its domain form; with no stored user, the !!
 * throws before any request.
 */
package app.sales.remote

import app.profile.PicResponse
import id.co.brivirex.cartasales.data.remote.model.NikRequestBody
import kotlinx.coroutines.flow.FlowCollector

suspend fun CustomerDataSource.uploadPic(
    collector: FlowCollector<Result<PicResponse>>
) {
    val user = localSource.getUser()!!
    val request = NikRequestBody(user.userId)
    val dto = salesApi.getPicByNik(request)
    collector.emit(Result.success(dto.toDomain()))
}
