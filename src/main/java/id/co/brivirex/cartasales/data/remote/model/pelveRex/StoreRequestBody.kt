/*
 * Request body that serializes the integer territory ID under the JSON key territory_id.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreRequestBody(
    @SerialName("territory_id")
    val territoryId: Int
)
