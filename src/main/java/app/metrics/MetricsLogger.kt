/*
 * track wraps an event in a MetricsTask inside an Observable delivered on the controller's IO
 * thread; forContext returns the logger of the client built for a Context.
 */
package app.metrics

import android.content.Context
import client.MetricsClient
import client.MetricsClientController
import client.MetricsTask
import reactive.Observable
import reactive.observeOn

class MetricsLogger(private val controller: MetricsClientController) {

    fun track(metricsEvent: MetricsEvent) = Observable.create(MetricsTask(controller, metricsEvent))
            .observeOn(controller.threadIO)

    companion object {

        fun forContext(context: Context) = MetricsClient.instanceFactory(context).logger
    }
}
