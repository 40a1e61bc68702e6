// Holder of the shrunken name of kotlinx.coroutines' CoroutineScope as ka.d_2, as the decompiled Kotlin casts to it.
package ka

import kotlinx.coroutines.CoroutineScope

/**
 * Same type as CoroutineScope, so a cast to it is a cast to the interface.
 */
typealias d_2 = CoroutineScope
