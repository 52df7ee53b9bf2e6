/*
 * Sends analytics events to Firebase Analytics; initialize starts the default FirebaseApp and
 * enables collection, and each report fetches the analytics instance again and swallows any
 * Throwable, so reporting never throws to the caller.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsTracker(val appContext: Context) : AnalyticsTracker {

    override fun initialize() {
        FirebaseApp.initializeApp(appContext)
        FirebaseAnalytics.getInstance(appContext).setAnalyticsCollectionEnabled(true)
    }

    override fun reportEvent(eventName: String) {
        try {
            // A null bundle logs the event with no parameters.
            FirebaseAnalytics.getInstance(appContext).logEvent(eventName, null)
        } catch (ignored: Throwable) {
        }
    }

    override fun reportEvent(eventName: String, parameters: Map<String, Any>) {
        try {
            val logger = FirebaseAnalytics.getInstance(appContext)
            val bundle = Bundle()
            for ((key, value) in parameters) {
                // Each value goes in under its own Bundle type; a list becomes one comma-joined
                // string, so [1, 2] gives "1, 2", and any other type is stored as its toString().
                when (value) {
                    is String -> bundle.putString(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Boolean -> bundle.putBoolean(key, value)
                    is List<*> -> bundle.putString(key, value.joinToString(", "))
                    else -> bundle.putString(key, value.toString())
                }
            }
            logger.logEvent(eventName, bundle)
        } catch (ignored: Throwable) {
        }
    }
}
