// RewardProductContinuation: the reward-product request as a flow body, as the reward cart's sync
// step (app.sales.usecase.salesSync) hands it to flow { }.
package app.sales.remote

import app.reward.model.RewardProductResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits the answer of [ApiClient.getRewardProduct] for [code] (the sales networking record's id). */
class RewardProductContinuation(
    private val repository: ApiClient,
    private val code: String,
) : suspend (FlowCollector<Result<RewardProductResult>>) -> Unit {
    /**
     * Forwards every result of the repository's flow in order and returns when that flow
     * completes. A failure it throws reaches the flow { } this body runs in.
     */
    override suspend fun invoke(collector: FlowCollector<Result<RewardProductResult>>) =
        collector.emitAll(repository.getRewardProduct(code))
}
