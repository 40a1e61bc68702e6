package app.sales.usecase

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.redeem.RedeemItemDto

/**
 * The redeem view model's state: the reward items in the cart of one sales networking record,
 * whether the redeem request is being sent, and its outcome (title, message and the backend's
 * answer, or an error).
 */
data class CartData(
    val isSyncing: Boolean = false,
    val items: List<RedeemItemDto> = emptyList(),
    val salesNetworkingId: String = "",
    val isRedeemed: Boolean = false,
    val redeemTitle: String? = null,
    val redeemMessage: String? = null,
    val redeemData: GeneralResponse? = null,
    val isError: Boolean = false,
) {
    companion object {
        /** An empty cart, nothing sent. */
        val Initial = CartData()
    }
}
