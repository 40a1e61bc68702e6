// Holder of the shrunken name of Compose's MutableState (K.Y_2), as the decompiled Kotlin calls it.
package K

import androidx.compose.runtime.MutableState

/**
 * This is a generic alias, so Y_2<T> and MutableState<T> are the same type.
 */
typealias Y_2<T> = MutableState<T>
