// Holder of the shrunken name of Kotlin's CoroutineContext (E8.i), as the decompiled Kotlin calls it.
package E8

import kotlin.coroutines.CoroutineContext

/**
 * This is an alias, not a new type, so values pass freely between i and CoroutineContext.
 */
typealias i = CoroutineContext
