@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

package app.shared

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.ResultHandlerLambda
import app.profile.FileInput
import app.profile.PhotoAndCaption
import app.ui2.ImagePickerLauncher

// Part of the holder app.shared.SharedUtilsKt: PhotoField, a form's photo field over the first
// commit's image picker pieces.

/**
 * "Foto Bukti Follow Up": each of [photos] (PhotoAndCaption) drawn from its file, and "Tambah Foto",
 * which opens the image picker (ImagePickerLauncher: camera or gallery, ImagePickerActivity) for a
 * result; the result goes through ResultHandlerLambda case 4, which stamps [location] and the time
 * on the image, saves it and hands it to [onPicked] as a FileInput (or shows the picker's error).
 */
@Composable
fun PhotoField(location: String, photos: List<*>, onPicked: (FileInput) -> Unit) {
    val context = LocalContext.current
    val picked = remember { mutableStateOf(FileInput.EMPTY) }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        ResultHandlerLambda(context, location, picked, { _: Any? -> onPicked(picked.value) }, 4) as (ActivityResult) -> Unit)
    Text("Foto Bukti Follow Up", style = MaterialTheme.typography.caption)
    photos.filterIsInstance<PhotoAndCaption>().forEach { photo ->
        BitmapFactory.decodeFile(Uri.parse(photo.file.path).path)?.let { Image(it.asImageBitmap(), photo.file.fileName, Modifier.height(200.dp)) }
    }
    Button(onClick = { ImagePickerLauncher(true, true, context, launcher).invoke() }) { Text("Tambah Foto") }
}
