package app.resources

import Zc.a
import androidx.compose.runtime.Composable
import app.resources2.ComposeResources
import app.resources2.montserratBold
import app.resources2.montserratRegular
import app.resources2.montserratSemibold
import c1.o_2
import featureflags.LocalFeatureFlags
import unnamed.defaultFontProvider

@Composable
fun loadFont(name: String): o_2 = when {
    // With the flag on, fonts come from the provider; otherwise only the three bundled names are
    // mapped.
    LocalFeatureFlags.current.isEnabled() -> {
        val fontLoader = defaultFontProvider()
        // A null provider makes this null, which leads to the bundled fallback below.
        val font = fontLoader?.loadFont(name)
        // Fall back to the bundled regular font when the provider has none.
        font ?: a(ComposeResources.font.montserratRegular)
    }
    else -> {
        when (name) {
            "montserrat_regular" -> {
                a(ComposeResources.font.montserratRegular)
            }
            "montserrat_bold" -> {
                a(ComposeResources.font.montserratBold)
            }
            "montserrat_semibold" -> {
                a(ComposeResources.font.montserratSemibold)
            }
            else -> {
                // Unknown names fall back to the regular weight rather than failing.
                a(ComposeResources.font.montserratRegular)
            }
        }
    }
}
