// Holder of the shrunken name of Compose material's Typography (H.e3_2) and of its member j (body2),
// as the decompiled Kotlin calls them.
package H

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

typealias e3_2 = Typography

val Typography.j: TextStyle get() = body2
