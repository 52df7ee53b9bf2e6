package text.codec

import Ab.e_2
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import zb.i_2
import zb.j_2
import zb.l_2
import zb.p_2

public fun CharsetDecoder.decodeToString(input: l_2, limit: Int = Int.MAX_VALUE): String {
    // limit is an Int, so the smaller of the two always fits back into an Int. With a limit of 100
    // and an estimate of 16, the builder starts at 16.
    val estimate = minOf(limit.toLong(), input.estimateSize()).toInt()
    val builder = StringBuilder(estimate)
    CharsetCodecLoops.decode(this, input, builder, limit)
    return builder.toString()
}

public fun CharsetEncoder.encodeToPacket(
    input: CharSequence,
    fromIndex: Int = 0,
    toIndex: Int = input.length,
): j_2 {
    val packet = i_2()
    return try {
        encodeInto(packet, input, fromIndex, toIndex)
        packet.k0()
    } catch (failure: Throwable) {
        packet.a0()
        throw failure
    }
}

internal fun CharsetEncoder.encodeRemaining(dst: p_2): Int {
    var total = 0
    var buffer = e_2.d(dst, 1, null)
    var finished = 1
    try {
        while (true) {
            val readBefore = buffer.f() - buffer.j()
            // The loop ends only when CharsetCodecLoops.encodeRemaining returns true. Otherwise
            // finished only grows from 1.
            finished = if (CharsetCodecLoops.encodeRemaining(this, buffer)) 0 else finished + 1
            total += readBefore - (buffer.f() - buffer.j())
            if (finished <= 0) {
                break
            }
            buffer = e_2.d(dst, 1, buffer)
        }
        return total
    } finally {
        dst.a()
    }
}

internal fun CharsetEncoder.encodeInto(
    dst: p_2,
    input: CharSequence,
    fromIndex: Int,
    toIndex: Int,
): Int {
    // An empty or inverted range returns 0 before dst is touched, and it skips encodeRemaining.
    if (fromIndex >= toIndex) {
        return 0
    }
    var total = 0
    var position = fromIndex
    var buffer = e_2.d(dst, 1, null)
    try {
        while (true) {
            val readBefore = buffer.f() - buffer.j()
            val consumed = CharsetCodecLoops.encodeLoop(this, input, position, toIndex, buffer)
            // A negative count fails with IllegalStateException rather than moving position
            // backwards.
            check(consumed >= 0)
            position += consumed
            total += readBefore - (buffer.f() - buffer.j())
            // Done when all input is consumed; ask for more room when nothing fit.
            val minSize =
                when {
                    position >= toIndex -> 0
                    consumed == 0 -> 8
                    else -> 1
                }
            if (minSize <= 0) {
                break
            }
            buffer = e_2.d(dst, minSize, buffer)
        }
    } finally {
        dst.a()
    }
    // encodeRemaining runs after the finally above, so dst.a() is called once more inside it.
    return total + encodeRemaining(dst)
}

internal fun l_2.estimateSize(): Long {
    // A non-j_2 input with a w0() of 3 is estimated at 16, while a j_2 with a w0() of 3 stays at
    // 3.
    return if (this is j_2) w0() else w0().coerceAtLeast(16L)
}
