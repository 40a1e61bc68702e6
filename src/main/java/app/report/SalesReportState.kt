package app.report

import app.sales.HistoryResponse

/**
 * One loaded page of the history list (SalesReportLambda): the response or the error, the page
 * number asked for, and how many pages the server has (0 when unknown).
 */
data class SalesReportState(
    val response: HistoryResponse?,
    val exception: Throwable?,
    val page: Int,
    val totalPages: Int,
)
