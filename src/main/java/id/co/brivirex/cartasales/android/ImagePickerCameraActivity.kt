/*
 * Sets up the same picker as the default-source activity, with the same size, gallery-visibility
 * and timestamped output folder settings, but tells it to take the image from the camera. The
 * picker's result passes through onActivityResult to the calling activity, and this activity then
 * finishes.
 */
package id.co.brivirex.cartasales.android

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import app.dispatch.SwitchingLambda
import holder.StateHolder
import imagesource.ImageSource
import picker.ImagePickerBuilder
import result.ResultCallback
import util.DateFormatter

internal class ImagePickerCameraActivity : AppCompatActivity() {
    @JvmField
    var injected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_picker)
        val timeStamp = DateFormatter.formatTimestamp(System.currentTimeMillis())
        val file =
            getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/" + timeStamp)
        // A null directory means external storage is unavailable; then the picker never starts and
        // nothing calls finish.
        if (file != null) {
            ImagePickerBuilder(this).apply {
                // 1 * 1024 * 1024 = 1mb
                minFileSize = 1024 * 1024L
                showImageInGallery = true
                resultImageWidth = 1080
                resultImageHeight = 1080
                resultFolderPath = file.absolutePath
                onError = SwitchingLambda(27, this@ImagePickerCameraActivity)
                val callback = ResultCallback(2, this@ImagePickerCameraActivity)
                onResult = StateHolder(callback)
                // This is the only setting that differs from the default-source activity.
                takeImage = ImageSource.CAMERA
            }.start()
        }
    }
    /**
     * Forwards the picker's result code and data to the launching activity unchanged, then closes.
     */
    override fun onActivityResult(mRequestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(mRequestCode, resultCode, data)
        setResult(resultCode, data)
        finish()
    }
}
