/*
 * Binds to the RuStore pay-info service and delivers its result to the given callbacks. It throws
 * before binding if RuStore is missing, or if no installed service answers the provider action as
 * resolved by ComponentResolver, which the code reports as an outdated store. The callbacks are
 * wrapped so that, once a result or an error arrives, the connection that was bound is unbound.
 */
package app.rustore.pay

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import app.rustore.connection.PayInfoConnection
import app.rustore.connection.PayInfoResult
import app.rustore.util.ComponentResolver
import app.rustore.util.RuStoreInstallChecker
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException

object PayInfoBinder {
    fun bind(
        context: Context,
        payInfoToken: String,
        isSandbox: Boolean,
        onSuccess: PayInfoCallback,
        onFailure: PayInfoErrorCallback
    ) {
        if (!RuStoreInstallChecker.isInstalled(context)) {
            throw RuStoreNotInstalledException()
        }
        val intent = Intent("ru.vk.store.provider.PayInfoProvider")
        val serviceInfo = context.packageManager.queryIntentServices(intent, 0)
            .let { ComponentResolver.resolve(it) }
            ?: throw RuStoreOutdatedException()

        intent.setComponent(serviceInfo)

        // The callbacks read the connection later so they can unbind it.
        var serviceConnection: ServiceConnection? = null
        // The lambdas capture the variable itself, so they see this assignment when they run
        // later; passing serviceConnection directly here would pass null.
        serviceConnection = PayInfoConnection(
            isSandbox = isSandbox,
            payInfoToken = payInfoToken,
            payInfoResult = PayInfoResult(),
            onSuccess = PayInfoUnbindOnSuccess(
                onSuccess,
                context,
                { serviceConnection }),
            onFailure = PayInfoUnbindOnError(
                onFailure,
                context,
                { serviceConnection })
        )
        // BIND_AUTO_CREATE starts the service if needed; the result comes later through the
        // connection, not from this call.
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }
}
