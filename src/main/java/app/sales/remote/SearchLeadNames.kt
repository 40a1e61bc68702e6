// Members of the search-lead reply SearchLeadCoroutine reads under the names it was written with:
// the reply's error (message), its data's leads (data), and each lead's fields in the order the
// SearchLead builder takes them (profilePict customerType ... leadId isPic).
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLeadDto
import id.co.brivirex.cartasales.data.remote.model.searchLead.SalesNetworkingSearchLeadResponseDto
import id.co.brivirex.cartasales.data.remote.model.searchLead.SearchLeadResponseDataDto

/**
 * The getter names belong to the reader, not to the fields. Each reads the field written after it,
 * so a lead's profilePict is its customerType.
 */
val SalesNetworkingSearchLeadResponseDto.error get() = message

val SearchLeadResponseDataDto.leads get() = data

/**
 * These getters pair SearchLead builder arguments with DTO fields by position. Pointing a getter
 * at another field moves that value into a different argument.
 */
val SalesNetworkingSearchLeadDto.profilePict get() = customerType

val SalesNetworkingSearchLeadDto.prospectId get() = salesNetworkingId

val SalesNetworkingSearchLeadDto.negoId get() = customerName

val SalesNetworkingSearchLeadDto.initial get() = category

val SalesNetworkingSearchLeadDto.name get() = detailAddress

val SalesNetworkingSearchLeadDto.email get() = totalActivity

val SalesNetworkingSearchLeadDto.accountId get() = totalProduct

val SalesNetworkingSearchLeadDto.accountContactId get() = territoryId

val SalesNetworkingSearchLeadDto.accountNumber get() = lastVisit

val SalesNetworkingSearchLeadDto.lastCallResult get() = type

val SalesNetworkingSearchLeadDto.leadId get() = isPic
