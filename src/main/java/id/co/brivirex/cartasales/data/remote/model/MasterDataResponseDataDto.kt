/*
 * Holds the master lookup lists of a master-data response, one list per category, each decoded
 * from the JSON key in its SerialName.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Some keys differ from property names, such as contact_title to salutation; every list is
 * nullable, so a JSON null stays null.
 */
@Serializable
data class MasterDataResponseDataDto(
    @SerialName("contact_title") val salutation: List<MasterSalutationDto>?,
    @SerialName("customer_category") val customerCategory: List<MasterCustomerCategoryDto>?,
    @SerialName("data_source") val dataSource: List<MasterDataSourceDto>?,
    @SerialName("visit_lead_status") val leadStatus: List<MasterVisitLeadStatusDto>?,
    @SerialName("visit_type") val visitType: List<MasterVisitTypeDto>?,
    @SerialName("activity") val activity: List<MasterVisitActivityDto>?,
    @SerialName("position") val position: List<MasterPositionDto>?,
    @SerialName("visit_status") val visitStatus: List<MasterVisitStatusDto>?,
    @SerialName("channel") val channel: List<MasterChannelDto>?
)
