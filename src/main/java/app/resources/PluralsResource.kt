/*
 * Resolves a plural string by name. When the feature flag is on, the provider handles every name;
 * otherwise only "minutes" and "days" map to bundled plurals.
 */
package app.resources

import org.jetbrains.compose.resources.pluralStringResource
import androidx.compose.runtime.Composable
import app.resources2.Res
import app.resources2.days
import app.resources2.minutes
import flags.LocalFeatureFlags
import unnamed.defaultFontProvider

@Composable
fun getPluralString(name: String, quantity: Int, formatArgs: Array<Any>): String {
    return when {
        LocalFeatureFlags.current.isEnabled() -> {
            val fontLoader = defaultFontProvider()

            // If defaultFontProvider() returns null, the result is an empty string.
            fontLoader?.pluralString(name, quantity, *formatArgs) ?: ""
        }

        name == "minutes" -> pluralStringResource(Res.plurals.minutes, quantity, *formatArgs)

        // With the flag off, any name other than these two returns an empty string.
        name == "days" -> pluralStringResource(Res.plurals.days, quantity, *formatArgs)

        else -> ""
    }
}
