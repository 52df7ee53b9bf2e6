/*
 * Gives the app one dark Material 3 color scheme: AppTheme wraps content in MaterialTheme, so the
 * screens' MaterialTheme.colorScheme reads resolve to these colors.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * All on-colors are white except onSurfaceVariant, which uses SecondaryTextColor.
 */
private val AppColorScheme = darkColorScheme(
    primary = AppColors.accent,
    onPrimary = Color.White,
    secondary = PinkGradientStart,
    onSecondary = Color.White,
    background = Color(0xFF121217),
    onBackground = Color.White,
    surface = CardBackground,
    onSurface = Color.White,
    surfaceVariant = dialogBackgroundColor,
    onSurfaceVariant = SecondaryTextColor,
    outline = BorderColor,
)

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = AppColorScheme, content = content)
}
