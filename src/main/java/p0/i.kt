// Holder of the content scales a: images fill their bounds, cropped (ContentScale.Crop), and b: they fit inside (ContentScale.Fit).
package p0

import androidx.compose.ui.layout.ContentScale

/**
 * Both values are the library's own ContentScale objects, read once when the class initializes.
 */
object i {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    /** ContentScale.Fit: images fit inside their bounds. */
    @JvmField
    val b: ContentScale = ContentScale.Fit
}
