/*
 * Copies one read channel into two byte channels in chunks of at most 4096 bytes, until the input
 * ends or both outputs are closed. A write error closes the input and both outputs. Any thrown
 * failure, including the input's close cause, closes both outputs with it before flushing and
 * closing them; otherwise both are just flushed and closed.
 */
package app.io.channel

import fa.CoroutineScope
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ChannelWithCause
import io.ktor.utils.io.ReadChannel
import maps.fragment.ScreenHelpers

class ChannelCopyJob(
    private val inputChannel: ReadChannel,
    private val sourceChannel: ByteChannel,
    private val targetChannel: ByteChannel,
) {

    suspend fun execute(scope: CoroutineScope) {
        var cause: Throwable? = null
        try {
            // Copying continues while either output is open, so one closed output does not stop
            // the other.
            while (!inputChannel.isClosedForRead && (!sourceChannel.isClosedForWrite || !targetChannel.isClosedForWrite)) {
                inputChannel.readBuffer(COPY_BUFFER_SIZE.toLong()).use { packet ->
                    try {
                        // Closed outputs are skipped, so a reader that stopped early does not end
                        // the copy.
                        if (!sourceChannel.isClosedForWrite) sourceChannel.writePacket(packet.copy())
                        if (!targetChannel.isClosedForWrite) targetChannel.writePacket(packet.copy())
                    } catch (writeError: Throwable) {
                        // A failed write closes the input and both outputs with the error
                        inputChannel.close(writeError)
                        sourceChannel.close(writeError)
                        targetChannel.close(writeError)
                    }
                }
            }

            (inputChannel as? ChannelWithCause)?.closeCause?.let { throw it }
        } catch (t: Throwable) {
            // Rethrowing the input's close cause above routes it here, so it is handled like a
            // copy failure.
            cause = t
        }

        cause?.let {
            try {
                sourceChannel.close(it)
                targetChannel.close(it)
            } finally {
                // The finally block still flushes and closes both outputs if closing them with the
                // cause throws.
                ScreenHelpers.flushAndClose(sourceChannel)
                ScreenHelpers.flushAndClose(targetChannel)
            }
            // Returning skips the plain close path below, so outputs are not closed a second time.
            return
        }

        ScreenHelpers.flushAndClose(sourceChannel)
        ScreenHelpers.flushAndClose(targetChannel)
    }

    companion object {
        private const val COPY_BUFFER_SIZE = 0x1000
    }
}
