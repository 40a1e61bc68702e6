// Holds formatZoneTime: a time in milliseconds as local date and time text.
package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The given time as "yyyy-MM-dd HH:mm:ss" in the device's time zone. */
fun formatZoneTime(millis: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(millis))
