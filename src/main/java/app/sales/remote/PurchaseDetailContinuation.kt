/*
 * Fetches one purchase by id and code, with no user credentials attached, and maps it into
 * CartaPurchaseDetail, giving missing fields empty-string and zero defaults.
 */
package app.sales.remote

import app.carta.model.CartaPurchaseDetail
import app.carta.model.CartaPurchaseDetailProducts
import app.carta.model.CartaPurchaseDetailResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiClient.getPurchaseDetail(purchaseId: Int, purchaseCode: String): Flow<Result<CartaPurchaseDetailResponse>> = flow {
    val dto = salesVisitApi.getCartaPurchaseDetail(purchaseId, purchaseCode)
    // A failure, or a response without data, is emitted as Result.success with a response built
    // only from dto.message.
    val result = if (dto.isSuccess && dto.data != null) {
        CartaPurchaseDetailResponse (
            data = CartaPurchaseDetail (
                orderDate = dto.data.orderDate ?: "",
                store = dto.data.store ?: "",
                receipt = dto.data.receipt ?: "",
                products = dto.data.products?.map {
                    // A null product list becomes an empty list, and a product without a quantity
                    // counts as 0.
                    CartaPurchaseDetailProducts (
                        productName = it.productName ?: "",
                        quantity = it.quantity ?: 0
                    )
                } ?: emptyList(),
            )
        )
    } else { CartaPurchaseDetailResponse(errorMessage = dto.message) }
    emit(Result.success(result))
}
