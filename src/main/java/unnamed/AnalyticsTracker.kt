package unnamed

/** An analytics sink that Analytics hands events to. */
interface AnalyticsTracker {
    fun initialize()
    fun reportEvent(eventName: String)
    fun reportEvent(eventName: String, parameters: Map<String, Any>)
}
