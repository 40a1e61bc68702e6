/*
 * Request body that names one sales networking record by its id, with nik, token and type.
 */
package id.co.brivirex.cartasales.data.remote.model.editSalesNetworking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type is required; the other three fields may be null.
 */
@Serializable
data class EditSalesNetworkingRequestBody(
    val nik : String?,
    val token : String?,
    @SerialName("sales_networking_id")
    val salesNetworkingId : String?,
    val type : String
)
