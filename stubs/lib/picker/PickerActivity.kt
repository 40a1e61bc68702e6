// Part of the image picker stand-in (see ImagePickerBuilder.kt): the activity that picks, scales and
// saves the image and returns it to the activity that started the builder.
package picker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import app.imagepicker.ImageSourceCallback
import app.picker.ClearSelectionListener
import app.picker.OptionClickListener
import imagesource.ImageSource
import java.io.File
import java.io.IOException

class PickerActivity : AppCompatActivity() {
    private lateinit var builder: ImagePickerBuilder
    private var source: ImageSource? = null
    private var cameraFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        builder = ImagePickerBuilder.started[intent.getIntExtra(EXTRA_BUILDER, -1)] ?: return finish()
        val callback = ImageSourceCallback { chosen -> if (chosen == null) answer(RESULT_CANCELED, null) else pick(chosen) }
        val take = builder.takeImage
        if (take != null) return pick(take)
        // The source dialog: a camera and a gallery option, and Cancel.
        val options = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(48, 24, 48, 0) }
        val dialog = AlertDialog.Builder(this).setTitle("Choose image source").setView(options)
            .setNegativeButton("Cancel", ClearSelectionListener(callback)).setOnCancelListener { callback.onSourceSelected(null) }.create()
        listOf("Camera", "Gallery").forEachIndexed { kind, label ->
            options.addView(TextView(this).apply { text = label; textSize = 18f; setPadding(0, 24, 0, 24); setOnClickListener(OptionClickListener(callback, kind, dialog)) })
        }
        dialog.show()
    }

    private fun pick(chosen: ImageSource) {
        source = chosen
        val intent = if (chosen == ImageSource.CAMERA) {
            val file = File(cacheDir, "camera/camera_${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() }
            cameraFile = file
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "$packageName.imagepicker.provider", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .apply { builder.acceptTypes?.let { putExtra(Intent.EXTRA_MIME_TYPES, it) } }
        }
        try {
            startActivityForResult(intent, ImagePickerBuilder.REQUEST_CODE)
        } catch (e: android.content.ActivityNotFoundException) {
            fail(e)
        }
    }

    @Deprecated("the platform's result callback, as the library uses it")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return answer(RESULT_CANCELED, null)
        try {
            val picked = cameraFile?.let(Uri::fromFile) ?: data?.data ?: throw IOException("No image was picked")
            val saved = Uri.fromFile(save(picked))
            builder.onResult?.onResult(saved)
            answer(RESULT_OK, Intent().setData(saved))
        } catch (e: Exception) {
            fail(e)
        }
    }

    private fun fail(e: Exception) {
        builder.onError?.invoke(source!!)
        answer(ImagePickerBuilder.RESULT_ERROR, Intent().putExtra(ImagePickerBuilder.EXTRA_ERROR, e.message ?: e.toString()))
    }

    private fun answer(code: Int, data: Intent?) {
        ImagePickerBuilder.started.values.remove(builder)
        setResult(code, data)
        finish()
    }

    /** The picked image, scaled to fit the result size, saved as JPEG in the result folder. */
    private fun save(uri: Uri): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw IOException("The picked file is not an image")
        val maxWidth = builder.resultImageWidth.takeIf { it > 0 } ?: bounds.outWidth
        val maxHeight = builder.resultImageHeight.takeIf { it > 0 } ?: bounds.outHeight
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) sample *= 2
        val decoded = contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
            ?: throw IOException("The picked image cannot be read")
        val scale = minOf(1f, maxWidth / decoded.width.toFloat(), maxHeight / decoded.height.toFloat())
        val bitmap = if (scale < 1f) Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(), true) else decoded
        val folder = File(builder.resultFolderPath ?: cacheDir.path).apply { mkdirs() }
        val file = File(folder, "IMG_${System.currentTimeMillis()}.jpg")
        var quality = 100
        do {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
            quality -= 10
        } while (builder.minFileSize > 0 && file.length() > builder.minFileSize && quality > 0)
        if (builder.showImageInGallery) MediaScannerConnection.scanFile(this, arrayOf(file.path), arrayOf("image/jpeg"), null)
        return file
    }

    internal companion object {
        const val EXTRA_BUILDER = "picker.builder"
    }
}
