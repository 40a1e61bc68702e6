/*
 * Looks up reward products by code and maps each one into RewardProduct, with absent fields
 * becoming 0 or an empty string.
 */
package app.sales.remote

import app.reward.model.RewardProduct
import app.reward.model.RewardProductResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiClient.getRewardProduct(code: String): Flow<Result<RewardProductResult>> = flow {
    val dto = salesVisitApi.getRewardItem(code)
    val result = if (dto.isSuccess && dto.data != null) {
        // As in the reward history mapping, success gives status 2 with data, and any other
        // outcome gives status 1 with dto.message and null data, both emitted as Result.success.
        RewardProductResult(status = 2, errorMessage = null, data = dto.data.map {
                RewardProduct(
                    id = it.id ?: 0, name = it.name ?: "", code = it.code ?: "",
                    description = it.description ?: "", points = it.points ?: 0,
                    stock = it.stock ?: 0
                )
            }
        )
    } else { RewardProductResult(status = 1, errorMessage = dto.message, data = null) }
    emit(Result.success(result))
}
