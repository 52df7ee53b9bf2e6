/*
 * An analytics event with a name, data and a time that defaults to the current clock. Equality and
 * hashing ignore timestamp, so the same event recorded at two different times compares equal.
 */
package app.metrics

class MetricsEvent(val eventName: String, val eventData: Map<String, Any?>, val timestamp: Long) {

    constructor(eventName: String, eventData: Map<String, Any?>) : this(eventName, eventData, System.currentTimeMillis())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetricsEvent) return false

        if (eventName != other.eventName) return false
        if (eventData != other.eventData) return false

        return true
    }

    override fun hashCode(): Int {
        var result = eventName.hashCode()
        result = 31 * result + eventData.hashCode()
        return result
    }
}
