package model

/** The lead a re-assign is for (app.lead.search.leadReassignCoroutine): a row of the lead search. */
typealias Lead = searchlead.SearchLead
