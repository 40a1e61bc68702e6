package app.lead.search

import searchleadscreen.SearchLeadUseCase

/**
 * The sources the app.lead.search steps call, those of the search-lead screen's use case:
 * keywordSearch, a page of the user's leads by keyword; reassign, the re-assign post.
 */
class LeadRepository(useCase: SearchLeadUseCase) {
    /**
     * Both members are taken once at construction, not looked up on each call.
     */
    val keywordSearch = useCase.getSearchLead
    val reassign = useCase.postReAssign
}
