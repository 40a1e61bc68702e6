// Holder of the shrunken name of kotlinx.coroutines' SendChannel (ha.w_2), as the decompiled Kotlin calls it.
package ha

import kotlinx.coroutines.channels.SendChannel

/**
 * Same type as SendChannel, so both names accept the same channels.
 */
typealias w_2<E> = SendChannel<E>
