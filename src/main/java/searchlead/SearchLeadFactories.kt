package searchlead

/*
 * Named-argument builders for the Java search-lead responses (SearchLeadResponse,
 * SearchLeadResponseData), as searchLeads calls them; each hands its arguments to the class's
 * constructor in that constructor's order. A boxed or Number parameter keeps each apart from its
 * constructor, so a positional call still reaches the constructor.
 */

fun SearchLeadResponse(error: String, isSuccess: Boolean?, data: SearchLeadResponseData?): SearchLeadResponse =
    SearchLeadResponse(error, isSuccess == true, data)

fun SearchLeadResponseData(totalPage: Number, leads: List<Any?>): SearchLeadResponseData =
    SearchLeadResponseData(totalPage.toInt(), leads)
