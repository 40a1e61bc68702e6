// Actions of the lead search's items, one class for several (caseIndex picks the body).
package app.searchlead

import androidx.lifecycle.viewModelScope
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel
import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody
import kotlinx.coroutines.launch
import searchlead.SearchLead

/**
 * caseIndex 22 (ItemContentLambda case 5, a lead's Reassign): the lead is reassigned to the user
 * (postReAssign; the repository adds the stored user's NIK) and the leads are loaded again
 * ([SearchLeadViewModel.refreshLeads]).
 */
class SearchLeadLambda(
    private val caseIndex: Int,
    private val viewModel: SearchLeadViewModel,
) : (Any?) -> Unit {
    override fun invoke(lead: Any?) {
        val item = lead as SearchLead
        viewModel.viewModelScope.launch {
            viewModel.sharedViewModel.postReAssign(PostReAssignRequestBody("", item.salesNetworkingId, item.type)).collect { }
            viewModel.refreshLeads()
        }
    }
}
