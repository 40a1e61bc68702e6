/*
 * Emits the cart marked as syncing, then runs a RewardProductContinuation for its networking id on
 * the session API client, with retry, and passes the results to a ResultCollector.
 */
package app.sales.usecase

import app.collect.retry
import app.sales.remote.RewardProductContinuation
import java.net.UnknownHostException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<Any?>.salesSync(
    cart: CartData, repositories: CartRepositories,
) {
    val syncProcessCart = cart.copy(isSyncing = true)
    emit(syncProcessCart)
    flow(
        RewardProductContinuation(
            repositories.session.apiClient,
            cart.salesNetworkingId
        )
    )
        .retry(wait = { attempt, throwable ->
            when (throwable) {
                is UnknownHostException -> { delay(2000L * attempt) }
                else -> {}
            }
        })
        .collect(ResultCollector(syncProcessCart, this))

}
