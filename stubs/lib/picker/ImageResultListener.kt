// Part of the image picker stand-in (see ImagePickerBuilder.kt): told the file URI of the picked image.
package picker

import android.net.Uri

fun interface ImageResultListener {
    fun onResult(uri: Uri)
}
