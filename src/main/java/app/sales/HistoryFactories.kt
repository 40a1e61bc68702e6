package app.sales

/*
 * Named-argument builders for the Java history classes (HistoryResponse, HistoryVisitResponseData,
 * HistoryVisit), as SalesNetworkingHistoryAction calls them; each hands its arguments to the
 * class's constructor in that constructor's order. A boxed or Number parameter keeps each apart
 * from its constructor, so a positional call still reaches the constructor.
 */

fun HistoryResponse(message: String, isSuccess: Boolean?, data: HistoryVisitResponseData?): HistoryResponse =
    HistoryResponse(message, isSuccess == true, data)

/**
 * totalPage is truncated by toInt: a parsed 2.0 becomes 2, and 2.9 also becomes 2.
 */
fun HistoryVisitResponseData(totalPage: Number, customers: List<Any?>): HistoryVisitResponseData =
    HistoryVisitResponseData(totalPage.toInt(), customers)

/**
 * Only totalActivity is converted. The Strings line up by position, so swapping two of them still
 * compiles but fills the wrong fields.
 */
fun HistoryVisit(
    customerType: String, id: String, customerName: String, category: String?, detailAddress: String,
    totalActivity: Number, totalProduct: Int, assignedTo: Int?, lastVisit: String, typeSalesNetwork: String,
): HistoryVisit = HistoryVisit(
    customerType, id, customerName, category, detailAddress, totalActivity.toInt(), totalProduct, assignedTo, lastVisit, typeSalesNetwork,
)
