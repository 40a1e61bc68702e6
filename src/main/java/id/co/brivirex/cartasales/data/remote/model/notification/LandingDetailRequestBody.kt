/*
 * Request body that sends a member code and notification id under keys member_code and id.
 */
package id.co.brivirex.cartasales.data.remote.model.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class LandingDetailRequestBody(
    @SerialName("member_code")
    val memberCode : String,
    val id : Int
)
