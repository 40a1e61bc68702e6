package db

import app.model.Location2
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

/** The statements on the location table: the one stored device location (row id 0). */
interface LocationQueries : Transacter {
    /** The stored location, or no row when none is stored yet. */
    fun getLocation(): Query<Location2>

    /** Stores the device location as the single row (id 0), replacing the one stored before. */
    fun saveLocation(address: String, latitude: String, longitude: String, time: String)
}
