/*
 * Holds reusable composable lambdas as properties of one object: an empty column content block and
 * two identical close-icon images that callers can pass as ready-made slot content.
 */
package app.meal

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.drawablePng

object ComposableSingletons {
    /**
     * Draws nothing, so it fills a ColumnScope content slot that must be supplied but has no
     * content.
     */
    val cardContentLambda: @Composable ColumnScope.() -> Unit = { }
    /**
     * Shows the drawable named "close" at 16 dp with no content description.
     */
    val closeButtonLambda: @Composable () -> Unit = {
        Image(
            painter = drawablePng("close"),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
    /**
     * Renders exactly the same image as closeButtonLambda.
     */
    val closeIconLambda: @Composable () -> Unit = {
        Image(
            painter = drawablePng("close"),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
}
