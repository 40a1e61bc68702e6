// Stand-in for the image picker library that the app's ImagePicker*Activity classes build (its
// picker.ImagePickerBuilder API; the library is not served by the Maven registry): a small working
// replacement with only the members the app calls. start() opens PickerActivity for a result; it
// asks for the source in a dialog when takeImage is not set (app.picker's listeners answer it),
// opens the camera (ACTION_IMAGE_CAPTURE into a file shared through its FileProvider) or the
// gallery (ACTION_GET_CONTENT of acceptTypes) through Android's intents, scales the image to fit
// resultImageWidth x resultImageHeight, saves it as JPEG in resultFolderPath (lowering the quality
// while the file is over minFileSize), lets the media scanner see it when showImageInGallery, hands
// its file URI to onResult and returns it as the activity's data (RESULT_OK); a failure goes to
// onError and returns result code 64 with the message in "extra.error"; a cancel RESULT_CANCELED.
package picker

import android.app.Activity
import imagesource.ImageSource

class ImagePickerBuilder(private val activity: Activity) {
    var minFileSize = 0L
    var showImageInGallery = false
    var resultImageWidth = 0
    var resultImageHeight = 0
    var resultFolderPath: String? = null
    var onError: ((ImageSource) -> Any?)? = null
    var onResult: ImageResultListener? = null
    var takeImage: ImageSource? = null
    var acceptTypes: Array<String>? = null

    fun start() {
        val id = nextId++
        started[id] = this
        activity.startActivityForResult(
            android.content.Intent(activity, PickerActivity::class.java).putExtra(PickerActivity.EXTRA_BUILDER, id),
            REQUEST_CODE,
        )
    }

    internal companion object {
        const val REQUEST_CODE = 2404
        const val RESULT_ERROR = 64
        const val EXTRA_ERROR = "extra.error"
        private var nextId = 0
        /** The builders started, by id: their callbacks cannot travel in an intent. */
        val started = mutableMapOf<Int, ImagePickerBuilder>()
    }
}
