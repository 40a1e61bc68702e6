package app.lead.search

import app.profile.GeneralResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a lead step's answers (mode 1: the re-assign's Result of GeneralResponse,
 * leadReassignCoroutine; mode 0 is leadSearchCoroutine's) into [collector]: each answer is [state]
 * done loading, with the answer's success flag and message, or with the error of a failed call.
 */
class SearchLeadCollector(
    private val collector: FlowCollector<Any>,
    private val state: SearchLead,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : FlowCollector<Result<GeneralResponse>> {
    override suspend fun emit(value: Result<GeneralResponse>) {
        // On failure response is null, so message and result become null while error holds the
        // exception. On success error is null.
        val response = value.getOrNull()
        // isLoading is cleared for every answer, success or failure.
        collector.emit(state.copy(isLoading = false, error = value.exceptionOrNull(), message = response?.message, result = response?.isSuccess))
    }
}
