// Holder of the shrunken name of Compose's SkippableUpdater (K.B0_2), as the decompiled Kotlin calls it:
// B0_2(composer) is the updater of the node being composed, boxed where it is passed on.
package K

import androidx.compose.runtime.SkippableUpdater

/**
 * The alias fixes the type argument to Any?, so the node type is not checked here.
 */
typealias B0_2 = SkippableUpdater<Any?>
