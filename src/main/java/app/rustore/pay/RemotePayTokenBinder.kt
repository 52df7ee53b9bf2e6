/*
 * Binds to the RuStore remote pay-token service for one invoice id and delivers the token or an
 * error through resumers that complete a suspended coroutine. Before binding, it throws if RuStore
 * is missing or if no matching service can be resolved. UnbindOnToken and UnbindOnError forward
 * the result, then unbind the connection.
 */
package app.rustore.pay

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import app.rustore.connection.RemotePayTokenConnection
import app.rustore.util.ComponentResolver
import app.rustore.util.RuStoreInstallChecker
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.exception.RuStoreOutdatedException

object RemotePayTokenBinder {
    fun bind(
        context: Context,
        invoiceId: String,
        isSandbox: Boolean,
        onSuccess: TokenResumer,
        onFailure: ErrorResumer
    ) {
        if (!RuStoreInstallChecker.isInstalled(context)) {
            throw RuStoreNotInstalledException()
        }
        val intent = Intent("ru.vk.store.provider.RemotePayTokenProvider")
        val serviceInfo = context.packageManager.queryIntentServices(intent, 0)
            .let { ComponentResolver.resolve(it) }
            ?: throw RuStoreOutdatedException()

        intent.setComponent(serviceInfo)

        // The callbacks read the connection later so they can unbind it.
        var serviceConnection: ServiceConnection? = null
        // The lambdas read serviceConnection only when invoked, after this assignment, so they
        // unbind the same connection that bindService receives.
        serviceConnection = RemotePayTokenConnection(
            isSandbox = isSandbox,
            externalInvoiceId = invoiceId,
            onSuccess = UnbindOnToken(
                onSuccess,
                context,
                { serviceConnection }),
            onFailure = UnbindOnError(
                onFailure,
                context,
                { serviceConnection })
        )
        // Returns right away; the token or error arrives later through the connection.
        context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    }
}
