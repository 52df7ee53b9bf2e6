/*
 * Defines four composable content lambdas for the goals screen, stored once as object properties
 * so each lambda instance is created only one time. One draws the close icon, one draws a bold
 * "create and go" label, and two draw centered start and stop labels. All three text labels and
 * the stop square use the theme's onPrimary color, and the label text is looked up through
 * stringResource by key.
 */
package ui.goals

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import app.resources.drawablePng
import app.resources.loadFont
import app.resources.string as stringResource

object GoalsScreenSingletons {
    /**
     * The null content description leaves the close icon without a label for accessibility
     * services.
     */
    val closeIconLambda: @Composable () -> Unit = { Image(drawablePng("close"), null) }
    /**
     * The font size goes through scaledSp(14), not a fixed sp value, and a new FontFamily is built
     * from the loaded font on each composition.
     */
    val createAndGoLambda: @Composable () -> Unit = { Text(stringResource("create_and_go"), color = MaterialTheme.colorScheme.onPrimary, fontSize = scaledSp(14), fontFamily = FontFamily(loadFont("montserrat_bold")), fontWeight = FontWeight.Bold) }
    /**
     * The Row fills the width it is given and centers its child, so the label sits in the middle
     * of whatever slot holds it.
     */
    val startLambda: @Composable () -> Unit = { Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) { Text(stringResource("start"), color = MaterialTheme.colorScheme.onPrimary) } }
    /**
     * clip comes before background, so the 10dp box's fill gets 2dp rounded corners and reads as a
     * small stop square; the 6dp spacer separates it from the label.
     */
    val stopLambda: @Composable () -> Unit = { Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) { Box(Modifier.size(10.dp).clip(RoundedCornerShape(2.dp)).background(MaterialTheme.colorScheme.onPrimary)); Spacer(Modifier.width(6.dp)); Text(stringResource("stop"), color = MaterialTheme.colorScheme.onPrimary) } }
}
