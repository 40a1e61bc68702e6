/*
 * Serializable profile payload that bundles sales target, visit target and potential grab, each
 * read from a snake_case JSON key.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileDto(
    @SerialName("sales_target")
    val salesTarget: SalesTargetDto,
    @SerialName("visit_target")
    val visitTarget: VisitTargetDto,
    @SerialName("potential_grab")
    val potentialGrab: PotentialGrabDto,
)
