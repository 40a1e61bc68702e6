/*
 * Serializable record carrying an address, string coordinates and a timezone.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class DeviceDto(
    val address: String,
    val latitude: String,
    val longitude: String,
    val timezone: String,
)
