// Part of the image picker stand-in (see picker/ImagePickerBuilder.kt): the answer of its source
// dialog (app.picker's listeners call it), null when no source was chosen.
package app.imagepicker

import imagesource.ImageSource

fun interface ImageSourceCallback {
    fun onSourceSelected(source: ImageSource?)
}
