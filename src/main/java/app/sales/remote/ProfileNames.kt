// Fields of the profile reply that fetchProfile reads under the names it was written with: the
// reply's errorMessage (message) and the potential grab figures haveCar, haveQcar, readyToBuy and
// fromFeedback (low, medium, high and total, in the order PotentialGrab takes them).
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.PotentialGrabDto
import id.co.brivirex.cartasales.data.remote.model.ProfileResponseDto

val ProfileResponseDto.errorMessage get() = message

/**
 * haveCar, haveQcar, readyToBuy and fromFeedback read low, medium, high and total, in that order.
 */
val PotentialGrabDto.haveCar get() = low

val PotentialGrabDto.haveQcar get() = medium

val PotentialGrabDto.readyToBuy get() = high

val PotentialGrabDto.fromFeedback get() = total
