package app

import android.app.Application
import analytics.Analytics
import di.AppKoin
import unnamed.FirebaseAnalyticsTracker

/** The app's Application: starts Koin and hands out the application object to code without a Context. */
class AndroidApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        AppKoin.start(this)
        Analytics.register(FirebaseAnalyticsTracker(this))
    }

    companion object {
        private lateinit var instance: AndroidApp

        fun current(): AndroidApp = instance
    }
}
