package app.sales.remote

import app.model.Location2

/**
 * A stored device location as a sales networking request sends it: address and coordinates as
 * text, a missing one read as empty.
 */
data class LocationEntity(
    val address: String,
    val latitude: String,
    val longitude: String,
    val time: String,
)

fun Location2.toEntity() = LocationEntity(address ?: "", latitude ?: "", longitude, time)
