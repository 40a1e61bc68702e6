/*
 * Emits the cart marked as syncing, then sends a redeem request built from its networking id and
 * items. Failures go through the retry wait callback, and results go to a ResultCollector along
 * with the syncing copy.
 */
package app.sales.usecase

import app.collect.retry
import app.sales.remote.RedeemAction
import id.co.brivirex.cartasales.data.remote.model.redeem.PostRedeemRequestBody
import id.co.brivirex.cartasales.data.remote.model.redeem.RedeemItemDto
import java.net.UnknownHostException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<Any?>.redeem(
    cart: CartData, repositories: CartRepositories,
) {
    val syncProcessCart = cart.copy(isSyncing = true)
    // The syncing copy is emitted before the request flow is built or collected.
    emit(syncProcessCart)
    flow(
        RedeemAction(
            repositories.redeem.apiClient,
            body = PostRedeemRequestBody(
                salesNetworkingId = cart.salesNetworkingId,
                telephone = "",
                items = cart.items.map {
                    RedeemItemDto(
                        rewardItemId = it.rewardItemId,
                        quantity = it.quantity
                    )
                }
            )
        )
    )
        .retry(wait = { attempt, throwable ->
            when (throwable) {
                is UnknownHostException -> { delay(1000L * attempt) }
                else -> {}
            }
        })
        .collect(ResultCollector(this, syncProcessCart))
}
