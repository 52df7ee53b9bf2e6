/*
 * Delegates back handling to AndroidX BackHandler; enabled defaults to true.
 */
package app.platform

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun PlatformBackHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)
