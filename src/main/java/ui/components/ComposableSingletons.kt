package ui.components

import a0.g0_2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.g_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import resources.loadImage
import resources.loadString

/**
 * Holds the composable lambdas as single shared instances, so callers pass the same object each
 * time.
 */
internal object ComposableSingletons {
    /**
     * The label comes from the "cancel" string resource and is upper-cased before display.
     */
    val cancelButtonLabel: @Composable RowScope.() -> Unit = {
                g0_2.b(loadString("cancel").uppercase())
            }

    val outputButtonLabel: @Composable RowScope.() -> Unit = {
                g0_2.b(loadString("output").uppercase())
            }

    /**
     * A null contentDescription means accessibility services treat this icon as decorative.
     */
    val closeIconInline: @Composable () -> Unit = {
                Image(
                    loadImage("close"),
                    contentDescription = null,
                    modifier = g_2.o(Modifier, 16.dp),
                )
            }

    val closeIconTop: @Composable () -> Unit = {
                Image(
                    loadImage("close"),
                    contentDescription = null,
                    modifier = g_2.o(Modifier, 16.dp),
                )
            }
}
