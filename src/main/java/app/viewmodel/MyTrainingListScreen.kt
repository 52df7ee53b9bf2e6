/*
 * Shows the training list from AppListViewModel. Three of its state flows are collected, so each
 * new value recomposes the screen, and refreshAll runs once when the screen enters composition. A
 * LazyColumn puts a header item first, then one TrainingCard per training. The add button floats
 * over the list inside a Box and only hands navigation to AppNavigator. TrainingCard turns each
 * training's epoch-millisecond timestamp into a local date and its duration into whole minutes.
 */
package app.viewmodel

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.model.TrainingInfo
import app.navigation.AppNavigator
import app.resources.loadFont
import app.resources.string
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.androidx.compose.koinViewModel
import theme.AppColors
import ui.components.CirclePlusButton
import utils.extensions.scaledSp

/** The user's trainings, newest first, with the active goal and the days since the last one; "+" adds one. */
@Composable
fun MyTrainingListScreen(
    navigator: AppNavigator,
    viewModel: AppListViewModel = koinViewModel(),
) {
    // apps is the list the cards come from; when it is empty the days line is hidden, but the
    // title still shows.
    val trainings by viewModel.apps.collectAsState()
    // selectedApp may be null, and then no goal line is drawn.
    val goal by viewModel.selectedApp.collectAsState()
    // minutesLeft's value is printed as it is under the days_passed label, with no conversion
    // here.
    val daysPassed by viewModel.minutesLeft.collectAsState()
    // Coming back from the add screen shows what it stored.
    LaunchedEffect(Unit) { viewModel.refreshAll() }

    // Box lets the add button sit on top of the list at the bottom end; the horizontal padding
    // applies to both.
    Box(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The header is a lazy item, so it scrolls away with the cards instead of staying
            // pinned.
            item {
                Text(string("my_trainings"), Modifier.padding(top = 24.dp), AppColors.textPrimary,
                    fontSize = scaledSp(24), fontFamily = FontFamily(loadFont("montserrat_bold")))
                goal?.let { Text("${string("active_goal")}: ${it.title}", color = AppColors.textSecondary, fontSize = scaledSp(14)) }
                if (trainings.isNotEmpty()) {
                    Text("${string("days_passed")}: $daysPassed", color = AppColors.textSecondary, fontSize = scaledSp(14))
                }
            }
            // Keying by uid ties each card's state to its training when the list is refreshed or
            // reordered; two trainings with the same uid make LazyColumn throw.
            items(trainings, key = { it.uid }) { TrainingCard(it) }
        }
        // The content description gives tests and accessibility a handle, and clickable comes
        // after size, so the touch area is the 56 dp circle.
        CirclePlusButton(
            Modifier.align(Alignment.BottomEnd).padding(bottom = 24.dp).size(56.dp)
                .semantics { contentDescription = "add_training" }
                .clickable { navigator.navigateAddTrainingEditable() }
        )
    }
}

@Composable
private fun TrainingCard(training: TrainingInfo) {
    // The date uses the device's current time zone, so it can shift with the zone: epoch 0 shows
    // 1970-01-01 in UTC but 1969-12-31 west of it.
    val date = Instant.fromEpochMilliseconds(training.timestamp).toLocalDateTime(TimeZone.currentSystemDefault()).date
    Card(
        Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
        border = BorderStroke(1.dp, AppColors.border),
    ) {
        Column(Modifier.padding(16.dp)) {
            // SpaceBetween pushes the type title to the left edge and the date to the right.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(training.typeTitle, color = AppColors.textPrimary, fontSize = scaledSp(16),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")))
                Text(date.toString(), color = AppColors.textSecondary, fontSize = scaledSp(12))
            }
            // Duration is in milliseconds, and integer division drops the remainder: 150000 ms
            // shows as 2 minutes, and anything under 60000 shows as 0.
            Text(
                "${training.duration / 60_000} ${string("minutes_str_short")} · ${training.calories} ${string("calories")} · " +
                    "${training.tonnage} ${string("kg_str")}",
                color = AppColors.textSecondary, fontSize = scaledSp(14),
            )
            // A null, empty or whitespace-only note adds no line.
            training.note?.takeIf { it.isNotBlank() }?.let { Text(it, color = AppColors.textSecondary, fontSize = scaledSp(12)) }
        }
    }
}
