/*
 * Copies bytes from a Ktor ByteReadChannel into a blocking NIO channel until the limit is reached
 * or the source closes, then returns the count or rethrows the close cause.
 */
package app.io

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.read
import java.nio.ByteBuffer
import java.nio.channels.SelectableChannel
import java.nio.channels.WritableByteChannel

suspend fun copyTo(source: ByteReadChannel, channel: WritableByteChannel, limit: Long = Long.MAX_VALUE): Long {
    require(limit >= 0) { "Limit shouldn't be negative: $limit" }
    // The write loops below expect each blocking write to make progress.
    if (channel is SelectableChannel && !channel.isBlocking) {
        throw IllegalArgumentException("Non-blocking channels are not supported")
    }

    if (source.isClosedForRead) {
        val cause = source.closedCause
        if (cause != null) throw cause
        return 0L
    }

    var counter = 0L
    // Writes each buffer into the channel, never past the remaining limit
    val bufferWriter: (ByteBuffer) -> Unit = { bb ->
        val remaining = limit - counter
        if (remaining < bb.remaining()) {
            val oldLimit = bb.limit()
            // Here remaining is smaller than an Int buffer size, so toInt is exact; for example,
            // limit 10, counter 6 and 8 buffered bytes writes only 4.
            bb.limit(bb.position() + remaining.toInt())
            while (bb.hasRemaining()) channel.write(bb)
            bb.limit(oldLimit)
            counter += remaining
        } else {
            var written = 0L
            while (bb.hasRemaining()) written += channel.write(bb)
            counter += written
        }
    }

    // Each read hands one buffer to bufferWriter, which advances counter.
    while (counter < limit) {
        source.read(0, bufferWriter)
        if (source.isClosedForRead) break
    }

    val cause = source.closedCause
    if (cause != null) throw cause
    return counter
}
