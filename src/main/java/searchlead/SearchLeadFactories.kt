package searchlead

/*
 * Named-argument builders for the Java search-lead responses (SearchLeadResponse,
 * SearchLeadResponseData), as searchLeads calls them; each hands its arguments to the class's
 * constructor in that constructor's order. A boxed or Number parameter keeps each apart from its
 * constructor, so a positional call still reaches the constructor.
 */

fun SearchLeadResponse(error: String, isSuccess: Boolean?, data: SearchLeadResponseData?): SearchLeadResponse =
    SearchLeadResponse(error, isSuccess == true, data)

/**
 * totalPage may be any Number and is narrowed with toInt: 3.9 gives 3, and a Long beyond Int range
 * keeps only its low 32 bits. Taking Number instead of Int keeps this overload apart from the
 * constructor.
 */
fun SearchLeadResponseData(totalPage: Number, leads: List<Any?>): SearchLeadResponseData =
    SearchLeadResponseData(totalPage.toInt(), leads)

/**
 * SearchLead under the argument names searchLeads gives (profilePict ... leadId), each handed to
 * the constructor's parameter in that order; the Number and Boolean? parameters keep it apart from
 * the constructor.
 */
fun SearchLead(
    profilePict: String, prospectId: String, negoId: String, initial: String?, name: String, email: Number,
    accountId: Number, accountContactId: Int?, accountNumber: String, lastCallResult: String, leadId: Boolean?,
): SearchLead = SearchLead(
    profilePict, prospectId, negoId, initial, name, email.toInt(), accountId.toInt(), accountContactId, accountNumber,
    lastCallResult, leadId == true,
)
