/*
 * Fetches user targets for the given body and turns the reply into one EditTargetResult, which
 * holds either mapped data or only the server message, and emits it once as a success.
 */
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.editTarget.EditTargetRequestBody

import kotlinx.coroutines.flow.FlowCollector

class EditTargetAction(
    private val repository: CustomerDataSource,
    private val body: EditTargetRequestBody,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<EditTargetResult>>) {
        val response = repository.remoteApi.getUserTarget(body)
        val data     = response.data

        // Data is built only when the reply is marked successful and carries data. Missing numbers
        // become 0, missing strings become "" and a null target list becomes empty, so a target
        // without a month gets month 0.
        val result = if (response.isSuccess && data != null) {
            EditTargetResult(
                data = EditTargetData(
                    total    = data.total ?: 0,
                    contents = data.targets?.map { dto ->
                        EditTargetItem(
                            id          = dto.id ?: 0,
                            name        = dto.name ?: "",
                            description = dto.description ?: "",
                            amount      = dto.amount ?: 0,
                            unit        = dto.unit ?: "",
                            note        = dto.note ?: "",
                            month       = dto.month ?: 0,
                            year        = dto.year ?: 0,
                        )
                    } ?: emptyList(),
                ),
            )
        } else {
            // This branch also emits Result.success, so callers must check message rather than the
            // Result.
            EditTargetResult(message = response.message)
        }
        
        collector.emit(Result.success(result))
    }
}
