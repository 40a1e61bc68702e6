/*
 * Submits a redeem claim of the chosen items for one sales networking record and emits the mapped
 * server reply as a success.
 */
package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.redeem.PostRedeemRequestBody
import kotlinx.coroutines.flow.FlowCollector

class RedeemAction(
    private val repository: ApiClient,
    private val body: PostRedeemRequestBody,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<GeneralResponse>>) {
        val user = repository.masterDataLocalSource.getUser()!!
        // Only salesNetworkingId and items are taken from body; nik always comes from the stored
        // user.
        val requestBody = PostRedeemRequestBody(
            salesNetworkingId = body.salesNetworkingId,
            nik               = user.nik,
            items             = body.items,
        )
        collector.emit(Result.success(repository.salesVisitApi.postClaimRedeem(requestBody).toDomain()))
    }
}
