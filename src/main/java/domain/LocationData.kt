package domain

/**
 * A device location as the app keeps it (the location receiver's broadcast, the stored location
 * row): address, coordinates and time zone as text, a missing one read as empty.
 */
data class LocationData(
    @JvmField val address: String,
    @JvmField val latitude: String,
    @JvmField val longitude: String,
    @JvmField val time: String,
)
