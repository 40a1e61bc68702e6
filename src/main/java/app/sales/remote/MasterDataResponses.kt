package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.MasterDataResponseDto

/**
 * The outcome of a master-data refresh as the screens show it: the server's message and success
 * flag, as GeneralResponseDto.toDomain gives them.
 */
fun MasterDataResponseDto.toDomain() = GeneralResponse(message, isSuccess)
