// Holder of kotlinx.coroutines' SendChannel.trySend for Java callers, whose JVM name (trySend-JP2dKIU)
// Java cannot write (belriTor.DispatchLambda case 13).
@file:JvmName("ChannelSend")

package ha

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.trySend: hands [element] to [channel] without suspending; true when it took it. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
