// Holder of the shrunken name of Compose's ImageVector (g0.f), as the decompiled Kotlin calls it.
package g0

import androidx.compose.ui.graphics.vector.ImageVector

typealias f = ImageVector
