package flags

import androidx.compose.runtime.staticCompositionLocalOf

/** The feature switch the resource lookups read: when enabled they ask defaultFontProvider() instead of the bundled resources. */
class FeatureFlags(private val enabled: Boolean = false) {
    fun isEnabled() = enabled
}

val LocalFeatureFlags = staticCompositionLocalOf { FeatureFlags() }
