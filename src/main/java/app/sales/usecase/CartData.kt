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
    @JvmField val items: List<RedeemItemDto> = emptyList(),
    val salesNetworkingId: String = "",
    val isRedeemed: Boolean = false,
    val redeemTitle: String? = null,
    val redeemMessage: String? = null,
    val redeemData: GeneralResponse? = null,
    val isError: Boolean = false,
) {
    /**
     * In copy, a clear bit with a null items, salesNetworkingId or isRedeemed throws at !!. The
     * three nullable fields may take null. Example: mask 254 (2 through 128) keeps everything but
     * isSyncing, which comes from the argument.
     */
    companion object {
        /** An empty cart, nothing sent. */
        val Initial = CartData()

        /**
         * The compiled masked copy as Java callers (ContactCallbacks' redeem case) make it: a set
         * bit of [mask] (1 isSyncing ... 128 isError, in field order) keeps the state's own value,
         * a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(s: CartData, isSyncing: Boolean, items: List<RedeemItemDto>?, salesNetworkingId: String?, isRedeemed: Boolean?,
                 redeemTitle: String?, redeemMessage: String?, redeemData: GeneralResponse?, isError: Boolean, mask: Int) =
            CartData(
                if (mask and 1 != 0) s.isSyncing else isSyncing, if (mask and 2 != 0) s.items else items!!,
                if (mask and 4 != 0) s.salesNetworkingId else salesNetworkingId!!, if (mask and 8 != 0) s.isRedeemed else isRedeemed!!,
                if (mask and 16 != 0) s.redeemTitle else redeemTitle, if (mask and 32 != 0) s.redeemMessage else redeemMessage,
                if (mask and 64 != 0) s.redeemData else redeemData, if (mask and 128 != 0) s.isError else isError,
            )
    }
}
