/*
 * Adapts a java.io.OutputStream as a Sink. write drains the requested byte count from a segmented
 * Buffer into the stream, one head segment at a time, and checks the timeout before each copy.
 */
package streamio

import java.io.OutputStream

internal class OutputStreamSink(
    private val out: OutputStream,
    private val timeout: Timeout,
) : Sink {
    override fun write(
        source: Buffer,
        byteCount: Long,
    ) {
        var byteCount = byteCount
        checkOffsetAndCount(source.size(), 0, byteCount)
        while (byteCount > 0) {
            timeout.throwIfReached()
            val head = source.head!!
            // Copies no more than the head segment's readable bytes. For example, 10 requested
            // with 4 readable writes 4, and the loop then continues for the remaining 6.
            val toCopy = minOf(byteCount, (head.limit - head.pos).toLong()).toInt()
            out.write(head.data, head.pos, toCopy)

            head.pos += toCopy
            byteCount -= toCopy.toLong()
            // The buffer size is reduced in step with each copy, so it stays equal to its unread
            // bytes.
            source.setSize(source.size() - toCopy.toLong())

            // A fully consumed head is unlinked and returned to SegmentPool.
            if (head.pos == head.limit) {
                source.head = head.pop()
                SegmentPool.recycle(head)
            }
        }
    }

    override fun flush() {
        out.flush()
    }

    override fun close() {
        out.close()
    }

    override fun timeout(): Timeout = timeout

    override fun toString(): String = "sink($out)"
}
