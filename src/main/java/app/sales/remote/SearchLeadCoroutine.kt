/*
 * Searches sales-networking leads by keyword and page for the stored user's id and emits a
 * SearchLeadResponse as a success in both outcomes. A successful response with data maps each lead
 * one to one. Otherwise the server's error and success flag are passed on with null data. A null
 * user throws at the !! before the request.
 */
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLeadDto
import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLeadResponseDto
import kotlinx.coroutines.flow.FlowCollector
import searchlead.SearchLead
import searchlead.SearchLeadResponse
import searchlead.SearchLeadResponseData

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
        // Null leads become an empty list, a null account number becomes an empty string, and a
        // missing total page count becomes 0.
        val items: List<SalesNetworkingSearchLeadDto>? = dto.data?.leads
        val leads: List<SearchLead> = items?.map { item ->
            SearchLead(
                profilePict = item.profilePict,
                prospectId = item.prospectId,
                negoId = item.negoId,
                initial = item.initial,
                name = item.name,
                email = item.email,
                accountId = item.accountId,
                accountContactId = item.accountContactId,
                accountNumber = item.accountNumber ?: "",
                lastCallResult = item.lastCallResult,
                leadId = item.leadId
            )
        } ?: emptyList()
        // On success the error is set to an empty string rather than null.
        SearchLeadResponse(
            error = "",
            isSuccess = dto.isSuccess,
            data = SearchLeadResponseData(
                totalPage = dto.data?.totalPage ?: 0,
                leads = leads
            )
        )
    } else {
        SearchLeadResponse(
            error = dto.error,
            isSuccess = dto.isSuccess,
            data = null
        )
    }
    collector.emit(Result.success(response))
}
