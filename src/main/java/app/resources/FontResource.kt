package app.resources

import androidx.compose.ui.text.font.Font as o_2
import androidx.compose.runtime.Composable
import app.resources2.Res
import app.resources2.montserrat_bold
import app.resources2.montserrat_regular
import app.resources2.montserrat_semibold
import org.jetbrains.compose.resources.Font as a
import flags.LocalFeatureFlags
import unnamed.defaultFontProvider

@Composable
fun loadFont(fontName: String): o_2 = when {
    // With the flag on, fonts come from the provider; otherwise only the three bundled names are
    // mapped.
    LocalFeatureFlags.current.isEnabled() -> {
        val fontLoader = defaultFontProvider()
        // A null provider makes this null, which leads to the bundled fallback below.
        val font = fontLoader?.getFont(fontName)
        // Fall back to the bundled regular font when the provider has none.
        font ?: a(Res.font.montserrat_regular)
    }
    else -> {
        when (fontName) {
            "montserrat_regular" -> {
                a(Res.font.montserrat_regular)
            }
            "montserrat_bold" -> {
                a(Res.font.montserrat_bold)
            }
            "montserrat_semibold" -> {
                a(Res.font.montserrat_semibold)
            }
            else -> {
                // Unknown names fall back to the regular weight rather than failing.
                a(Res.font.montserrat_regular)
            }
        }
    }
}
