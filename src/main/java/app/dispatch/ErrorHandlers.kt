package app.dispatch

object ThrowingErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Keeps the given throwable as the cause; every call fails with this message.
        throw IllegalStateException("Error not implemented", throwable)
    }
}

val defaultErrorHandler: (Throwable) -> Unit = ThrowingErrorHandler
