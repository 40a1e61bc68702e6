// What the redeem cart's steps (redeem, salesSync) stand on: CartRepositories is the redeem screen's
// use case (redeemscreen.RedeemUseCase, RedeemViewModel.sharedViewModel), its redeem and session
// the use case's two parts, each holding the repository (apiClient) the requests go through;
// flow(RedeemAction) makes the redeem request's flow; ResultCollector turns each answer into the
// cart's next state for the step's collector.
package app.sales.usecase

import app.profile.GeneralResponse
import app.sales.remote.RedeemAction
import id.co.brivirex.cartasales.data.remote.model.redeem.RedeemItemDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import redeem.GetRewardItem
import redeem.PostRedeem

/**
 * CartRepositories is RedeemUseCase itself. redeem and session only rename postRedeem and
 * getRewardItem.
 */
typealias CartRepositories = redeemscreen.RedeemUseCase

/** The part that claims the cart's items. */
val CartRepositories.redeem: PostRedeem get() = postRedeem

/** The part that loads the reward products for the record. */
val CartRepositories.session: GetRewardItem get() = getRewardItem

/** The redeem request as a flow: RedeemAction run on the flow's collector. */
fun flow(action: RedeemAction): Flow<Result<GeneralResponse>> = kotlinx.coroutines.flow.flow { action(this) }

/**
 * Collects a request's answers into the cart state that [downstream] (the step's collector) gets:
 * a redeem answer ends the syncing [cart] with the claim's outcome (isRedeemed, its message and
 * data, isError when refused); any other answer (the reward products) ends the syncing cart and is
 * then handed on itself. A failed answer is thrown on.
 */
class ResultCollector(
    private val downstream: FlowCollector<Any?>,
    private val cart: CartData,
) : FlowCollector<Any?> {
    /**
     * This takes the same two values in the other order, so both argument orders build the same
     * collector.
     */
    constructor(cart: CartData, downstream: FlowCollector<Any?>) : this(downstream, cart)

    /**
     * The value must be a Result, or the cast fails. A failed Result is rethrown here and nothing
     * is emitted for it.
     */
    override suspend fun emit(value: Any?) {
        val answer = (value as Result<*>).getOrThrow()
        // A claim answer emits exactly one state. items and redeemTitle stay as in cart, and
        // isError is always the opposite of isRedeemed.
        if (answer is GeneralResponse) {
            downstream.emit(cart.copy(
                isSyncing = false,
                isRedeemed = answer.isSuccess,
                redeemMessage = answer.message,
                redeemData = answer,
                isError = !answer.isSuccess,
            ))
        } else {
            // This makes two emissions, in this order: the cart with syncing off, then the raw
            // answer. Downstream therefore sees mixed types.
            downstream.emit(cart.copy(isSyncing = false))
            downstream.emit(answer)
        }
    }
}

/**
 * The claim's body as the redeem step writes it, its second field under the name telephone: the
 * body's nik, which RedeemAction fills with the stored user's anyway.
 */
fun PostRedeemRequestBody(salesNetworkingId: String, telephone: String, items: List<RedeemItemDto>) =
    id.co.brivirex.cartasales.data.remote.model.redeem.PostRedeemRequestBody(salesNetworkingId, telephone, items)
