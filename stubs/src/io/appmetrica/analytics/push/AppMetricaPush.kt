// Stand-in for the AppMetrica Push SDK's entry point, which Maven Central does not serve. It is NOT that
// library: own code holding only the member this project calls. Push needs AppMetrica's push servers,
// which are not had here: activate turns nothing on, so no push message ever arrives.
package io.appmetrica.analytics.push

import android.content.Context

object AppMetricaPush {
    fun activate(context: Context) {}
}
