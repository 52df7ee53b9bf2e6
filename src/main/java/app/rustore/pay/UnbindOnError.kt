/*
 * Forwards an error to the wrapped callback, then unbinds whatever connection the supplier returns
 * at that moment, so the connection can be assigned after this wrapper is built.
 */
package app.rustore.pay

import android.content.Context
import android.content.ServiceConnection
import app.rustore.util.ServiceUnbinder

class UnbindOnError(
    private val onError: (Throwable) -> Unit,
    private val context: Context,
    private val connection: () -> ServiceConnection?
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        onError.invoke(error)
        ServiceUnbinder.unbind(context, connection.invoke())
    }
}
