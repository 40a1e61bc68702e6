/*
 * Opens the image picker with its default source and saves picked images into a new folder, named
 * by the current timestamp, under the app's external pictures directory. Whatever result the
 * picker returns through onActivityResult is handed back to the calling activity, and this
 * activity then closes.
 */
package id.co.brivirex.cartasales.android

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import app.dispatch.SwitchingLambda
import holder.StateHolder
import picker.ImagePickerBuilder
import result.ResultCallback
import util.DateFormatter

internal class ImagePickerActivity : AppCompatActivity() {
    @JvmField
    var injected = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_picker)
        val timeStamp = DateFormatter.formatTimestamp(System.currentTimeMillis())
        val file =
            getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/" + timeStamp)
        // If external storage is unavailable the directory is null, so no picker starts and the
        // activity stays open on its layout.
        if (file != null) {
            ImagePickerBuilder(this).apply {
                // 1 * 1024 * 1024 = 1mb
                minFileSize = 1024 * 1024L
                showImageInGallery = true
                resultImageWidth = 1080
                resultImageHeight = 1080
                resultFolderPath = file.absolutePath
                onError = SwitchingLambda(26, this@ImagePickerActivity)
                val callback = ResultCallback(1, this@ImagePickerActivity)
                onResult = StateHolder(callback)
            }.start()
        }
    }
    /**
     * The result code and data go back unchanged, so the caller sees the picker's result as this
     * activity's own.
     */
    override fun onActivityResult(mRequestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(mRequestCode, resultCode, data)
        setResult(resultCode, data)
        finish()
    }
}
