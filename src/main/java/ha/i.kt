// Holder of the shrunken name of kotlinx.coroutines' Channel (ha.i) and of its trySend (s), as the
// decompiled Kotlin calls them.
package ha

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

typealias i = Channel<Any?>

/**
 * Never suspends. A full or closed channel gives a failed result instead of throwing.
 */
fun <E> SendChannel<E>.s(element: E) = trySend(element)
