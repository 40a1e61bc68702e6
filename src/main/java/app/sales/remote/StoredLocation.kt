package app.sales.remote

import app.model.Location2
import domain.LocationData

/**
 * The stored location row as the app uses it; a missing address or latitude reads as empty.
 */
fun Location2.toEntity() = LocationData(address ?: "", latitude ?: "", longitude, time)
