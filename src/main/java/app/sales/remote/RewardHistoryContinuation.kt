/*
 * Loads a customer's reward history and maps each reward request, with its items, into
 * RewardDetail and RewardItem. The outcome is always emitted as Result.success, and the status
 * field tells the two branches apart.
 */
package app.sales.remote

import app.carta.model.RewardDetail
import app.carta.model.RewardHistoryResponse
import app.carta.model.RewardItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ApiClient.getRewardHistory(customerId: String) : Flow<Result<RewardHistoryResponse>> = flow {
    val dto = salesVisitApi.getRewardHistory(customerId)
    val result = if (dto.isSuccess && dto.data != null) {
        // status is 2 with data on the success branch, and 1 with errorMessage and null data
        // otherwise.
        RewardHistoryResponse(
            status = 2,
            errorMessage = null,
            data = dto.data.map {
                // Absent numbers default to 0 and absent text to "", so a totalPoints of 0 can
                // also mean the server sent none.
                RewardDetail(
                    rewardId = it.rewardId ?: 0,
                    salesNetworkId = it.salesNetworkId ?: "",
                    rewardStatus = it.rewardStatus ?: 0,
                    requestBy = it.requestBy ?: "",
                    requestDate = it.requestDate ?: "",
                    deliveryDate = it.deliveryDate ?: "",
                    approvalDate = it.approvalDate ?: "",
                    approvalBy = it.approvalBy ?: "",
                    totalPoints = it.totalPoints ?: 0,
                    items = it.items?.map { item ->
                        RewardItem(
                            itemCode = item.itemCode ?: "",
                            description = item.description ?: "",
                            quantity = item.quantity ?: 0,
                            quantityPoints = item.quantityPoints ?: 0
                        )
                    } ?: emptyList()
                )
            }
        )
    } else { RewardHistoryResponse(status = 1, errorMessage = dto.message, data = null)}

    emit(Result.success(result))
}
