/*
 * Draws the quiz landing screen: an upper half with an avatar and title, an introductory text and
 * a start button, and a lower half filled by an illustration. The two halves get equal height, and
 * the only outward effect is the onStart call when the button is pressed.
 */
package ui.quiz.pages

import app.resources.drawablePng
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource
import coil3.compose.AsyncImage
import ui.components.ButtonPink
import utils.extensions.scaledSp
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun MainPage(modifier: Modifier = Modifier.fillMaxSize(), onStart: () -> Unit) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // weight(1f, true) on both children splits the leftover height equally; for example, 800
        // dp gives 400 dp each. fill = true makes each child take its whole share even when its
        // content is smaller.
        Column(
            modifier = Modifier.weight(1f, true),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Greeting
            Row(
                modifier = Modifier.fillMaxWidth(0.96f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Avatar, 16 dp gap and title sit in one row, centered within 96 percent of the
                // width.
                Image(
                    drawablePng("avatar"),
                    null,
                    modifier = Modifier.size(64.dp),
                )

                Spacer(modifier = Modifier.width(16.dp))

                // The line height equals the 36 sp font size, so the title's box stays tight and
                // centers cleanly against the 64 dp avatar.
                Text(
                    text = "Pulsewise",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(36),
                    fontFamily = loadFont("montserrat_semibold").toFontFamily(),
                    lineHeight = scaledSp(36),
                )
            }

            // Body
            Text(
                text = stringResource("quiz_main"),
                Modifier.fillMaxWidth(0.96f),
                MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(14),
                lineHeight = scaledSp(16),
                fontFamily = loadFont("montserrat_regular").toFontFamily(),
                textAlign = TextAlign.Center,
            )

            // Fixed at 280 by 64 dp at any screen width, with the localized button_start string as
            // its label.
            ButtonPink(
                modifier = Modifier.size(280.dp, 64.dp),
                padding = 12.dp,
                onClick = onStart,
                content = { Text(stringResource("button_start")) },
            )
        }

        // Uses the same key, quiz_main, for the remote model and for the local placeholder and
        // error drawables, so the local picture shows while loading and if the download fails.
        AsyncImage(
            model = imageUrl("quiz_main"),
            contentDescription = null,
            modifier = Modifier.weight(1f, true),
            placeholder = drawablePng("quiz_main"),
            error = drawablePng("quiz_main"),
        )
    }
}
