// Holder of the shrunken name of Compose Material's Typography (H.e3_2), as the decompiled Kotlin calls it.
package H

import androidx.compose.material.Typography

typealias e3_2 = Typography
