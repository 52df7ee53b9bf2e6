/*
 * Renders whatever composable the caller supplies, adding nothing of its own.
 */
package app.navigation

import androidx.compose.runtime.Composable

@Composable
internal fun ChatRouteContent(content: @Composable () -> Unit) {
    content()
}
