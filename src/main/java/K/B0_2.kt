// Holder of the shrunken name of Compose's SkippableUpdater (K.B0_2).
package K

import androidx.compose.runtime.SkippableUpdater

typealias B0_2<T> = SkippableUpdater<T>
