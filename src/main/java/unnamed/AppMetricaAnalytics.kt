/*
 * Forwards analytics events to AppMetrica after initialize activates the SDK with location
 * tracking, activity auto-tracking and push messaging, using the current application.
 */
package unnamed

import app.AndroidApp
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import io.appmetrica.analytics.push.AppMetricaPush

class AppMetricaAnalytics() : AnalyticsTracker {

    override fun initialize() {
        val app = AndroidApp.current()
        val config = AppMetricaConfig
            .newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .withLocationTracking(true)
            .build()
        AppMetrica.activate(app, config)
        AppMetrica.enableActivityAutoTracking(app)

        AppMetricaPush.activate(app)
    }

    override fun reportEvent(eventName: String) {
        AppMetrica.reportEvent(eventName)
    }

    /**
     * The parameter map is handed over as is, without the per-type conversion
     * FirebaseAnalyticsTracker performs.
     */
    override fun reportEvent(eventName: String, parameters: Map<String, Any>) {
        AppMetrica.reportEvent(eventName, parameters)
    }
}
