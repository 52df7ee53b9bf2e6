/*
 * Renders the quiz step that asks for the user's name. Typed text is kept in local remembered
 * state seeded from name, capped at 30 characters, and handed to onClickNext when the start button
 * is pressed. The name is logged to Analytics only on that press, not while typing.
 */
package ui.quiz.pages

import analytics.Analytics
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import app.resources.loadFont
import app.resources.string as stringResource
import utils.extensions.scaledSp
import ui.components.ButtonStart
import ui.quiz.components.InputBoxQuiz
import ui.quiz.components.QuizTop

@Composable
fun NamePage(
    modifier: Modifier = Modifier.fillMaxSize(),
    name: String,
    onClickNext: (String) -> Unit,
    onBack: () -> Unit,
) {
    // Seeded once from name. Because remember has no key, a later, different name argument does
    // not replace text already in the field while this page stays composed.
    var userName by remember { mutableStateOf(name) }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        QuizTop(
            progress = 1f,
            onBack = onBack
        )
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource("enter_name"),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(24),
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
            )

            // An edit that would exceed 30 characters is dropped whole rather than truncated.
            // Pasting 35 characters into an empty field leaves it empty, while typing a 30th
            // character is accepted.
            InputBoxQuiz(
                value = userName,
                placeholder = stringResource("name"),
                onValueChange = {
                    if (it.length <= 30) userName = it
                }
            )
            // isNotBlank keeps the button disabled for empty or whitespace-only input. The name is
            // passed on untrimmed, so " x " reaches both Analytics and onClickNext with its
            // spaces.
            ButtonStart(
                enabled = userName.isNotBlank(),
                onClick = {
                    Analytics.logEvent(
                        "экран_квиз_имя_выбрано",
                        mapOf( "имя" to userName )
                    )
                    onClickNext(userName)
                }
            )
        }
    }
}
