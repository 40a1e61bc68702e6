// Holder of the content scale a: images fill their bounds, cropped (ContentScale.Crop).
package p0

import androidx.compose.ui.layout.ContentScale

object i {
    @JvmField
    val a: ContentScale = ContentScale.Crop
}
