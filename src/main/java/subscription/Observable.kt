/*
 * Base type for sources that push events to a Subscriber.
 */
package subscription

abstract class Observable {

    abstract fun subscribe(subscriber: Subscriber)

    companion object
}
