/*
 * Builds each view model by asking scope for kClass with qualifier, supplying a new
 * ScopedViewModelProvider made from parentProvider and the creation extras.
 */
package app.viewmodel2

import androidx.lifecycle.Q_2
import androidx.lifecycle.U_2
import kotlin.reflect.KClass
import o2.a_2

class ScopedViewModelFactory(
    val kClass: KClass<*>,
    val scope: pd.b_2,
    val qualifier: nd.a_2?,
    val parentProvider: (() -> md.a_2?)?
) : U_2.c_2 {

    override fun create(modelClass: KClass<*>, extras: a_2): Q_2 {
        val provider = ScopedViewModelProvider(parentProvider, extras)
        return scope.c(kClass, qualifier, { provider })
    }
}
