/*
 * Returns a Compose Font for a name. When LocalFeatureFlags.current.isEnabled() is true, the font
 * comes from defaultFontProvider(), and the bundled Montserrat regular is used if there is no
 * provider or it has no such font. Otherwise only three fixed names map to bundled Montserrat
 * weights.
 */
package app.resources

import androidx.compose.ui.text.font.Font
import androidx.compose.runtime.Composable
import app.resources2.Res
import app.resources2.montserrat_bold
import app.resources2.montserrat_regular
import app.resources2.montserrat_semibold
import org.jetbrains.compose.resources.Font
import flags.LocalFeatureFlags
import unnamed.defaultFontProvider

@Composable
fun loadFont(fontName: String): Font = when {
    LocalFeatureFlags.current.isEnabled() -> {
        val fontLoader = defaultFontProvider()
        val font = fontLoader?.getFont(fontName)
        // Fall back to the bundled regular font when the provider has none.
        font ?: Font(Res.font.montserrat_regular)
    }
    else -> {
        when (fontName) {
            "montserrat_regular" -> {
                Font(Res.font.montserrat_regular)
            }
            "montserrat_bold" -> {
                Font(Res.font.montserrat_bold)
            }
            "montserrat_semibold" -> {
                Font(Res.font.montserrat_semibold)
            }
            else -> {
                // Any other name, such as "montserrat_light", gets the regular weight instead of
                // failing.
                Font(Res.font.montserrat_regular)
            }
        }
    }
}
