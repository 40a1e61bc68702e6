/*
 * Decodes one store entry, mapping the JSON keys sales_networking_id and customer_name onto
 * properties; both keys are required.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreDto(
    @SerialName("sales_networking_id")
    val salesNetworkId: String,
    @SerialName("customer_name")
    val storeName: String
)
