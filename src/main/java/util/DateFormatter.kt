package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Time stamps for names (the image picker activities' result folders). */
object DateFormatter {
    /** [millis] as yyyyMMdd_HHmmss in the device's time zone, e.g. 20261214_091530. */
    @JvmStatic
    fun formatTimestamp(millis: Long): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date(millis))
}
