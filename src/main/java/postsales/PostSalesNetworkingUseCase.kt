package postsales

import app.sales.remote.emitError
import app.sales.remote.pelveRex
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PelveRexRequestBody
import kotlinx.coroutines.flow.catch
import repository.SalesRepository

/**
 * Submits a new sales networking; the repository fills in the stored user and location.
 */
class PostSalesNetworkingUseCase(private val userSalesRepository: SalesRepository) {
    /**
     * Exceptions from the repository's flow go to emitError. Exceptions raised downstream of catch
     * are not caught here.
     */
    suspend operator fun invoke(body: PelveRexRequestBody) =
        userSalesRepository.pelveRex(body).catch { emitError(it) }
}
