/*
 * Builds a FormatBuilderHelper from the Context registered in AppKoin's container.
 */
package unnamed

import android.content.Context
import di.AppKoin

fun createPreferences(): HapticHelper {
    return FormatBuilderHelper(AppKoin.koinApplication.koin.get<Context>())
}
