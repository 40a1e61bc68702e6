package searchlead

import app.sales.remote.emitError
import app.sales.remote.searchLeads
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Searches one page of the stored user's leads by keyword.
 */
class GetSearchLead(private val userRepository: UserRepository) {
    /**
     * The repository emits into this flow. Any exception it throws goes to emitError, so it does
     * not end collection with a throw.
     */
    fun searchLeadByKeyword(page: Int, keyword: String) =
        flow<Result<SearchLeadResponse>> { userRepository.searchLeads(this, page, keyword) }.catch { emitError(it) }
}
