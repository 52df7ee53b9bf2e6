package app.resources

import Zc.e
import androidx.compose.runtime.Composable
import app.resources2.ComposeResources
import app.resources2.daysPlural
import app.resources2.minutesPlural
import featureflags.LocalFeatureFlags
import unnamed.defaultFontProvider

@Composable
fun getPluralString(name: String, quantity: Int, formatArgs: Array<Any>): String {
    return when {
        LocalFeatureFlags.current.isEnabled() -> {
            val fontLoader = defaultFontProvider()

            // A missing provider or string yields an empty string rather than an error.
            fontLoader?.pluralString(name, quantity, arrayOf(formatArgs)) ?: ""
        }

        // Without the flag only "minutes" and "days" resolve; any other name returns an empty
        // string.
        name == "minutes" -> e(ComposeResources.plurals.minutesPlural, quantity, formatArgs)

        name == "days" -> e(ComposeResources.plurals.daysPlural, quantity, formatArgs)

        else -> ""
    }
}
