// Holder of the shrunken name of Compose Material's Colors (H.E0_2), as the decompiled Kotlin calls it.
package H

import androidx.compose.material.Colors

/**
 * This is an alias only: E0_2 and Colors are the same type.
 */
typealias E0_2 = Colors
