/*
 * Forwards a token to the wrapped callback first, then unbinds the connection that the supplier
 * returns when the call is made.
 */
package app.rustore.pay

import android.content.Context
import android.content.ServiceConnection
import app.rustore.util.ServiceUnbinder

class UnbindOnToken(
    private val onToken: (String) -> Unit,
    private val context: Context,
    private val connection: () -> ServiceConnection?
) : (String) -> Unit {

    override fun invoke(token: String) {
        onToken.invoke(token)
        ServiceUnbinder.unbind(context, connection.invoke())
    }
}
