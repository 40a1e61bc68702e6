// Holder of the shrunken name of Compose's KeyboardActions (E.a0_2), as the decompiled Kotlin calls it.
package E

import androidx.compose.foundation.text.KeyboardActions

typealias a0_2 = KeyboardActions
