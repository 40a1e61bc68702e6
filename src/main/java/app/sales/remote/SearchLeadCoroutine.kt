package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLeadDto
import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLeadResponseDto
import kotlinx.coroutines.flow.FlowCollector
import searchlead.SearchLead
import searchlead.SearchLeadResponse
import searchlead.SearchLeadResponseData

/**
 * Requires a stored user; a null user throws before any request is sent.
 */
suspend fun CustomerDataSource.searchLeads(
    collector: FlowCollector<Result<SearchLeadResponse>>,
    page: Int,
    keyword: String
) {
    val user = localSource.getUser()
    val dto: SalesNetworkingSearchLeadResponseDto =
        remoteApi.searchSalesNetworking(
            nik = user!!.userId,
            page = page,
            keyword = keyword
        )
    val response = if (dto.isSuccess && dto.data != null) {
        // Data was checked non-null above, but the leads list itself may still be null and is then
        // treated as empty.
        val items: List<SalesNetworkingSearchLeadDto>? = dto.data?.data
        val leads: List<SearchLead> = items?.map { item ->
            SearchLead(
                item.customerType,
                item.salesNetworkingId,
                item.customerName,
                item.category,
                item.detailAddress,
                item.totalActivity,
                item.totalProduct,
                item.territoryId,
                item.lastVisit ?: "",
                item.type,
                item.isPic
            )
        } ?: emptyList()
        // Success uses an empty error string rather than null, and a missing total page count
        // becomes 0.
        SearchLeadResponse(
            error = "",
            isSuccess = dto.isSuccess,
            data = SearchLeadResponseData(
                totalPage = dto.data?.totalPage ?: 0,
                leads = leads
            )
        )
    } else {
        // The server error and success flag are passed through with no lead data.
        SearchLeadResponse(
            error = dto.message,
            isSuccess = dto.isSuccess,
            data = null
        )
    }
    collector.emit(Result.success(response))
}
