package searchleadscreen

import searchlead.GetSearchLead
import searchlead.GetSearchLeadFilterData
import searchlead.PostReAssign

/**
 * What the search-lead screen calls: the lead pages, the stored user, the filters and the
 * reassignment.
 */
class SearchLeadUseCase(
    val getSearchLead: GetSearchLead,
    val getUser: searchlead.GetUser,
    val getSearchLeadFilterData: GetSearchLeadFilterData,
    val postReAssign: PostReAssign,
) : app.lead.search.SearchLeadHelper
