package app.dispatch

// Runs a block somewhere; SerialDispatcher and AppDispatchers' main and background dispatchers implement it.
interface Dispatcher {
    fun dispatch(block: () -> Unit)
}
