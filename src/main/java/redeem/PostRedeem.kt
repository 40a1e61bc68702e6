package redeem

import app.profile.GeneralResponse
import app.sales.remote.RedeemAction
import app.sales.remote.emitError
import id.co.brivirex.cartasales.data.remote.model.redeem.PostRedeemRequestBody
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.CustomerRepository

/**
 * Claims the chosen reward items under the stored user's NIK.
 */
class PostRedeem(private val repository: CustomerRepository) {
    operator fun invoke(body: PostRedeemRequestBody) =
        flow<Result<GeneralResponse>> { RedeemAction(repository, body)(this) }.catch { emitError(it) }
}
