package dateutil

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats epoch milliseconds as the backend's date (yyyy-MM-dd), digits fixed by the US locale. */
fun Long.toFormattedDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(this))
