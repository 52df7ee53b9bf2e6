package analytics

import unnamed.AnalyticsTracker

/** The app's one analytics facade: each event goes to every registered sink. */
object Analytics {

    private val trackers = mutableListOf<AnalyticsTracker>()

    fun register(tracker: AnalyticsTracker) {
        tracker.initialize()
        trackers += tracker
    }

    fun logEvent(eventName: String, parameters: Map<String, Any> = emptyMap()) {
        trackers.forEach {
            if (parameters.isEmpty()) it.reportEvent(eventName) else it.reportEvent(eventName, parameters)
        }
    }

    fun event(eventName: String, parameters: Map<String, Any> = emptyMap()) = logEvent(eventName, parameters)

    fun log(eventName: String, parameters: Map<String, Any> = emptyMap()) = logEvent(eventName, parameters)

    fun track(eventName: String, parameters: Map<String, Any> = emptyMap()) = logEvent(eventName, parameters)

    fun trackEvent(eventName: String, parameters: Map<String, Any> = emptyMap()) = logEvent(eventName, parameters)

    /** The screen a subscription offer was opened from; value travels in the route. */
    enum class SubFromScreen(val value: String) {
        QUIZ("quiz"),
        MAP("map"),
        WORKOUT("workout"),
    }
}
