/*
 * Turns one carta product request into a cold flow of Result, and nothing is sent until the flow
 * is collected.
 */
package cartaproduct

import app.sales.remote.emitError
import id.co.brivirex.cartasales.data.remote.model.pelveRex.CartaProductResponseDto
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the carta products from the master data service.
 */
class GetCartaProduct(private val userSalesRepository: SalesRepository) {
    /**
     * Exceptions thrown by the request are handed to emitError through catch.
     */
    operator fun invoke() =
        flow<Result<CartaProductResponseDto>> { emit(Result.success(userSalesRepository.apiClient.getCartaProducts())) }.catch { emitError(it) }
}
