// Actions of the lead search's items, one class for several (caseIndex picks the body).
package app.searchlead

import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel
import searchlead.SearchLead

/**
 * caseIndex 22 (ItemContentLambda case 5, a lead's "Request Re-assign"): the lead waits in the view
 * model's reassignLead for the user's answer, which the screen asks for before it re-assigns it.
 */
class SearchLeadLambda(
    private val caseIndex: Int,
    private val viewModel: SearchLeadViewModel,
) : (Any?) -> Unit {
    override fun invoke(lead: Any?) {
        // Any type other than SearchLead fails this cast. caseIndex is never read, so every
        // instance sets reassignLead.
        viewModel.reassignLead.value = lead as SearchLead
    }
}
