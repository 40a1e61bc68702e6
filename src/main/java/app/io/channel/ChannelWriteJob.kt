/*
 * Writes the result of the packet's copy() call to the given byte channel on each execute.
 */
package app.io.channel

import io.ktor.utils.io.ByteChannel
import v8.BytePacket

class ChannelWriteJob(
    private val channel: ByteChannel,
    private val packet: BytePacket,
) {

    suspend fun execute() {
        channel.writePacket(packet.copy())
    }
}
