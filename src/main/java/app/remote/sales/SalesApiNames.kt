// Members of the replies and the member SalesApiClient reads under the names it was written with:
// a territory reply's territories (data) and each territory's id (territoryId), parentId (stId)
// and parentName (description); a PIC reply's pics (data); a member's type, the value the
// participant request carries after the name (phone).
package app.remote.sales

import app.member.Member
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoTerritoryDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.InfoTerritoryResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PicResponseDto

/**
 * These getters only rename members: each returns the same object as the member it stands for,
 * with nothing converted.
 */
val InfoTerritoryResponseDto.territories get() = data

val InfoTerritoryDto.id get() = territoryId

val InfoTerritoryDto.parentId get() = stId

val InfoTerritoryDto.parentName get() = description

val PicResponseDto.pics get() = data

/**
 * type reads the phone field, because the participant request places the phone after the name.
 */
val Member.type get() = phone
