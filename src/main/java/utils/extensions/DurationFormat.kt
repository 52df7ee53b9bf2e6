/*
 * Formats millisecond counts as minutes and truncates decimal strings.
 */
package utils.extensions

fun Long.formatDuration(): String {
    val minute = 60000f
    val fullMinutes = this / minute
    // Below one minute the result keeps one truncated decimal, e.g. 45000 gives 0.75, then "0.7".
    // Otherwise toInt truncates, so 150000 gives "2".
    return if (fullMinutes < 1) (if (kotlin.math.abs(fullMinutes) < 0.1f) "0.0" else "${fullMinutes}".truncateFraction())
    else "${fullMinutes.toInt()}"
}

fun String.truncateFraction(digits: Int = 1): String {
    val split = split(".")
    return if (split.size > 1) {
        val wholeNumberPart = split[0]
        val numberAfterDecimal = split[1]
        "$wholeNumberPart.${numberAfterDecimal.take(digits)}"
    } else {
        this
    }
}

// Epoch milliseconds as an ISO-8601 UTC instant, e.g. 0 gives "1970-01-01T00:00:00Z".
fun Long.format(): String = kotlinx.datetime.Instant.fromEpochMilliseconds(this).toString()
