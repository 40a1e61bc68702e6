// Holder of the shrunken name of kotlinx.coroutines' CoroutineDispatcher (fa.B_2), as the decompiled Kotlin calls it.
package fa

import kotlinx.coroutines.CoroutineDispatcher

/**
 * A pure alias: Dispatchers.Default or IO can be passed wherever B_2 is expected.
 */
typealias B_2 = CoroutineDispatcher
