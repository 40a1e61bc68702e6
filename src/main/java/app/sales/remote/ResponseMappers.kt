// Holds toDomain for the replies that the remote actions read as domain results: the master-data
// reply as a GeneralResponse (its flag and message), the PIC reply as its PicResponse.
package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.MasterDataResponseDto
import id.co.brivirex.cartasales.data.remote.model.pelveRex.PicResponseDto

fun MasterDataResponseDto.toDomain() = GeneralResponse(message, isSuccess)

fun PicResponseDto.toDomain() = toResult()
