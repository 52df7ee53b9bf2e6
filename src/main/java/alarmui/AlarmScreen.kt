/*
 * Draws the screen shown while an alarm rings: one centred column with an icon, the time in large
 * bold type, an optional note and a stop button. It keeps no state of its own. The caller passes
 * in the time text exactly as it should appear, the note, and what stopping does.
 */
package alarmui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string
import ui.components.ButtonPink
import utils.extensions.scaledSp

/** The ringing alarm over the lock screen: its time, its note and a stop button. */
@Composable
fun AlarmScreen(time: String, note: String?, onStop: () -> Unit) {
    // fillMaxSize with a centred arrangement puts the whole group in the middle of the screen, and
    // the 24 dp padding keeps long text off the edges.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is only decoration, so contentDescription is null and screen readers skip it.
        Image(imageVector = drawableXml("ic_alarm"), contentDescription = null)
        Text(
            text = time,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(80),
            fontFamily = FontFamily(loadFont("montserrat_bold")),
        )
        // Both a null and an empty note hide this text, so no blank line takes space. The
        // isNullOrEmpty check also lets note be used as non-null inside the block.
        if (!note.isNullOrEmpty()) {
            Text(
                text = note,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(16),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.height(48.dp))
        // Pressing the button calls onStop and does nothing else here.
        ButtonPink(modifier = Modifier.size(300.dp, 60.dp), onClick = onStop) {
            Text(text = string("stop"))
        }
    }
}
