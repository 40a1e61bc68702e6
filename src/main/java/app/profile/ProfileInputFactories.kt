package app.profile

/*
 * Named-argument builders for the Java form input classes Device, FileInput and PhotoAndCaption,
 * as the edit-visit load calls them; each hands its arguments to the class's constructor in that
 * constructor's order. A CharSequence or Number parameter keeps each apart from its constructor,
 * so a positional call still reaches the constructor.
 */

fun Device(address: String, latitude: String, longitude: String, timezone: CharSequence): Device =
    Device(address, latitude, longitude, timezone.toString())

/** The second argument is the file's name or address, as in the constructor's positional calls. */
fun FileInput(name: String, fileName: String, mimeType: String, base64: CharSequence): FileInput =
    FileInput(name, fileName, mimeType, base64.toString())

/**
 * toInt truncates. An id of 3.9 becomes 3, and a Long outside the Int range wraps.
 */
fun PhotoAndCaption(id: Number, file: FileInput, caption: String, isDeletable: Boolean): PhotoAndCaption =
    PhotoAndCaption(id.toInt(), file, caption, isDeletable)
