// The history answer's page data as SalesReportLambda reads it: pageInfo (data) and its pageCount
// (totalPage).
package app.report

import app.sales.HistoryResponse
import app.sales.HistoryVisitResponseData

/**
 * The same value as data. Any missing page data is left for the caller to handle.
 */
val HistoryResponse.pageInfo get() = data

val HistoryVisitResponseData.pageCount get() = totalPage
