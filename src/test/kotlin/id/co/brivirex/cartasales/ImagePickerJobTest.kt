/*
 * Picks photos for the follow-up form from the gallery and the camera, then checks both the form
 * and the files written to the app's external Pictures folder. pick logs in, opens the first
 * record's follow-up form and answers the picker with a scripted result. photos counts the form's
 * per-photo edit icons by their file-name pattern. A cancelled pick, or a file that is not an
 * image, must leave the count at zero.
 */
package id.co.brivirex.cartasales

import android.graphics.BitmapFactory
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The follow-up form's photo field (FollowUpContentLambda: each photo with its "edit NAME" icon) picks an image through ImagePickerActivity (its source
 * dialog), the picker stand-in and ResultHandlerLambda case 4, from the gallery and the camera.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImagePickerJobTest {
    @get:Rule
    val backend = BackendRule()

    private val screen = Screen()

    /**
     * Counts texts such as "(edit modified_image_12.jpg)", one per photo in the form.
     */
    private fun photos() = Regex("""\(edit modified_image_\d+\.jpg\)""").findAll(screen.texts()).count()

    private fun pick(source: String, answer: String) {
        screen.launch()
        // Typing waits until the login screen has held still for 3000 ms.
        screen.settle(quietMs = 3000)
        screen.type("NIK", "1001")
        screen.type("Password", "andi123")
        screen.tap("Login")
        screen.tap("Follow Up")
        screen.tap("Follow Up#1")
        screen.tap("Tambah Foto")
        screen.tap(source)
        screen.pick(answer)
    }

    @Test
    fun galleryAndCameraImagesShowInTheFormScaledInTheResultFolder() {
        pick("Gallery", "gallery")
        assertEquals(screen.texts(), 1, photos())
        screen.tap("Tambah Foto")
        screen.tap("Camera")
        screen.pick("camera")
        assertEquals(screen.texts(), 2, photos())
        // walk() also descends into subfolders. Only files whose names start with IMG_ are
        // counted, so other files there are ignored.
        val saved = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
            .walk().filter { it.name.startsWith("IMG_") }.toList()
        assertEquals(2, saved.size)
        saved.forEach {
            // inJustDecodeBounds makes decodeFile read only the image size into outWidth and
            // outHeight, without decoding pixels.
            val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { o -> BitmapFactory.decodeFile(it.path, o) }
            // Both the gallery image and the camera image must have been saved at 1080 by 810.
            assertEquals(1080 to 810, size.outWidth to size.outHeight)
        }
    }

    @Test
    fun aCancelledPickLeavesTheFieldAsItWas() {
        pick("Gallery", "cancel")
        assertTrue(screen.texts(), screen.texts().contains("Tambah Foto") && photos() == 0)
    }

    @Test
    fun aFileThatIsNoImageShowsThePickersErrorAndAddsNothing() {
        pick("Gallery", "broken")
        // ShadowToast keeps the latest toast Robolectric saw, so the picker's error is checked
        // without finding it on screen.
        assertEquals("The picked file is not an image", ShadowToast.getTextOfLatestToast())
        assertEquals(0, photos())
    }
}
