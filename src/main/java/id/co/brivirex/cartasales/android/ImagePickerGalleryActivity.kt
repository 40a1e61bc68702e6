/*
 * Runs the picker against the gallery and accepts only PNG and JPEG files, with the same output
 * folder, size and visibility settings as the other picker activities. When the picker reports
 * back through onActivityResult, the result is passed unchanged to the calling activity and this
 * activity finishes.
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

internal class ImagePickerGalleryActivity : AppCompatActivity() {
    @JvmField
    var injected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_picker)
        val timeStamp = DateFormatter.formatTimestamp(System.currentTimeMillis())
        val file =
            getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/" + timeStamp)
        // If there is no external storage the directory is null, so no picker is built and the
        // activity stays open.
        if (file != null) {
            ImagePickerBuilder(this).apply {
                // 1 * 1024 * 1024 = 1mb
                minFileSize = 1024 * 1024L
                showImageInGallery = true
                resultImageWidth = 1080
                resultImageHeight = 1080
                resultFolderPath = file.absolutePath
                onError = SwitchingLambda(28, this@ImagePickerGalleryActivity)
                val callback = ResultCallback(3, this@ImagePickerGalleryActivity)
                onResult = StateHolder(callback)
                // Both "image/jpg" and "image/jpeg" are listed, so a file labelled with either
                // JPEG type is accepted.
                acceptTypes = arrayOf("image/png", "image/jpg", "image/jpeg")
                takeImage = ImageSource.GALLERY
            }.start()
        }
    }

    /**
     * Passes resultCode and data straight back to the caller, then closes this activity.
     */
    override fun onActivityResult(mRequestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(mRequestCode, resultCode, data)
        setResult(resultCode, data)
        finish()
    }
}
