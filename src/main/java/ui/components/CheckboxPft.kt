/*
 * Draws a 42dp checkbox from vector resources: "ic_ditch" is always centred, and "ic_tick_check"
 * is laid over it when `checked` is true. It handles no clicks, so any interaction must come
 * through `modifier`.
 */
package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.drawableXml

@Composable
fun CheckboxPft(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
) 
{
    Box(
        modifier = modifier.size(42.dp),
        contentAlignment = Alignment.Center
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center){
            Image( imageVector = drawableXml("ic_ditch"),null)
            if(checked){
                // The tick is drawn after the box image, so it sits on top of it.
                Image( imageVector = drawableXml("ic_tick_check"),null)
            }
        }
    }
}
