/*
 * Stores composable lambdas as values in one object, so each caller reuses the same lambda
 * instance instead of building a new one on every composition. Two of them are uppercase text
 * labels for a RowScope content slot, and two are 16 dp close images. Text comes from string() and
 * images from drawablePng(), each looked up by key.
 */
package ui.components

import androidx.compose.material3.Text

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.resources.drawablePng
import app.resources.string

internal object ComposableSingletons {
    /**
     * The key is looked up on every composition and the result is passed through uppercase(), so
     * the label always shows in capitals whatever case the stored text uses.
     */
    val cancelButtonLabel: @Composable RowScope.() -> Unit = {
                Text(string("cancel").uppercase())
            }

    val outputButtonLabel: @Composable RowScope.() -> Unit = {
                Text(string("output").uppercase())
            }

    /**
     * With contentDescription set to null, accessibility services treat the image as decorative,
     * so any spoken label has to come from the surrounding control.
     */
    val closeIconInline: @Composable () -> Unit = {
                Image(
                    drawablePng("close"),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
            }

    val closeIconTop: @Composable () -> Unit = {
                Image(
                    drawablePng("close"),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                )
            }
}
