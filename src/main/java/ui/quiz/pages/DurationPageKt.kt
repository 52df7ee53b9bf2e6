/*
 * Shows the quiz step that asks for training duration: a title, an image chosen by gender, a
 * single-line menu of four option strings and a start button. The chosen option is kept in local
 * state as a 1-based index, with 0 meaning nothing is picked yet. Each pick is logged to analytics
 * together with the option's text. The start button stays disabled until a pick exists, and
 * pressing it hands the index to onClickNext.
 */
package ui.quiz.pages

import app.model.Gender
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.font.FontFamily
import coil3.compose.AsyncImage
import utils.extensions.scaledSp
import app.resources.loadFont as fontResource
import app.resources.imageUrl as imageUri
import app.resources.drawablePng as painterResource
import app.resources.string as stringResource
import analytics.Analytics
import ui.components.ButtonStart
import ui.quiz.components.QuizTop
import ui.quiz.components.SingleLineSelectionMenu as singleLineSelectionMenu

/**
 * selectedIndex starts from pageIndex, so a pageIndex of 0 opens with nothing selected and the
 * button disabled, while a nonzero value opens with that option already selected.
 */
@Composable
internal fun DurationPage(
  modifier: Modifier = Modifier.fillMaxSize(),
  gender: Gender,
  pageIndex: Int,
  onClickNext: (pageIndex: Int) -> Unit,
  onBack: () -> Unit,
) {
  // The scroll position is remembered, so it survives recomposition.
  val scrollState = rememberScrollState()
  // The list order fixes the index mapping: the callback's index 1 refers to values[0] and index 4
  // refers to values[3].
  val values = listOf(
    stringResource("duration_training_1"),
    stringResource("duration_training_2"),
    stringResource("duration_training_3"),
    stringResource("duration_training_4"),
  )

  // 0 means that no duration has been chosen yet
  var selectedIndex by remember { mutableIntStateOf(pageIndex) }

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    QuizTop(
      progress = 2f,
      onBack = onBack,
    )
    // Only this inner column scrolls, so QuizTop stays fixed above the content while long text or
    // large font scaling scroll underneath it.
    Column(
      modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
      verticalArrangement = Arrangement.SpaceEvenly,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(
        text = stringResource("duration_training_title"),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        color = MaterialTheme.colorScheme.onBackground,
        fontSize = scaledSp(24),
        fontFamily = FontFamily(fontResource("montserrat_semibold")),
        textAlign = TextAlign.Center,
      )
      // The URL and the local PNG use the same key for each gender; the PNG shows while the image
      // loads and again if the load fails.
      AsyncImage(
        model = when (gender) {
          Gender.MEN -> imageUri("duration_men")
          Gender.WOMAN -> imageUri("duration_woman")
        },
        contentDescription = null,
        modifier = Modifier.size(260.dp, 135.dp),
        placeholder = when (gender) {
          Gender.MEN -> painterResource("duration_men")
          Gender.WOMAN -> painterResource("duration_woman")
        },
        error = when (gender) {
          Gender.MEN -> painterResource("duration_men")
          Gender.WOMAN -> painterResource("duration_woman")
        },
      )

      singleLineSelectionMenu(
        textList = values,
        selected = selectedIndex
      ) {
        // The index is turned into option text with it - 1; for example, picking index 2 logs
        // values[1], and an index of 0 would fall outside the list.
        Analytics.logEvent(
          "экран_квиз_длительность_выбрано",
          mapOf("длительность_тренировки" to values[it - 1])
        )

        // The state is updated after logging, which recomposes the menu with the new selection and
        // enables the button.
        selectedIndex = it
      }

      Spacer(Modifier.height(16.dp))
      // onClickNext receives the current 1-based index, which cannot be 0 because the button is
      // disabled in that case.
      ButtonStart(
        enabled = selectedIndex != 0,
        onClick = {
          onClickNext(selectedIndex)
        },
      )
    }
  }
}
