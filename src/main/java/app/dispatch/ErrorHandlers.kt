package app.dispatch

object ThrowingErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // Rethrows nothing from the given throwable; every call fails with this message.
        throw IllegalStateException("Error not implemented")
    }
}

val defaultErrorHandler: (Throwable) -> Unit = ThrowingErrorHandler
