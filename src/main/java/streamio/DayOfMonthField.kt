/*
 * Wraps a Sink or Source in a buffered counterpart, or creates a BlackholeSink.
 */
package streamio

internal fun Sink.buffer(): BufferedSink = RealBufferedSink(this)

internal fun blackholeSink(): Sink = BlackholeSink()

internal fun Source.buffer(): BufferedSource = RealBufferedSource(this)
