package holder

import android.net.Uri
import picker.ImageResultListener

/** The picker's result listener over a Kotlin function (the image picker activities' onResult). */
class StateHolder(private val function: (Uri) -> Unit) : ImageResultListener {
    override fun onResult(uri: Uri) = function(uri)
}
