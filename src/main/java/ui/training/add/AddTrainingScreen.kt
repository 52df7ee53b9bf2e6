/*
 * Builds one finished training from a form and hands it to AppListViewModel.saveItem, then goes
 * back. The title, numbers and note are remembered strings, and the date is kept as a day offset
 * (daysBack) from now, not as a date. On every recomposition the moment and its local date are
 * worked out again from the clock, so the saved timestamp is the current time moved back by whole
 * days. Number fields keep only digits, and anything empty or too big for its type is saved as 0.
 */
package ui.training.add

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.model.TrainingInfo
import app.navigation.AppNavigator
import app.resources.loadFont
import app.resources.string
import app.viewmodel.AppListViewModel
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.androidx.compose.koinViewModel
import theme.AppColors
import ui.components.ButtonStart
import ui.components.InputDataFieldPft
import ui.components.InputDataNotePft
import utils.extensions.scaledSp
import kotlin.time.Duration.Companion.days

/** Whether the date pad of the add-training screen lets the user move the training's date back. */
enum class DatePadConfig { EDITABLE, NOT_EDITABLE }

/**
 * Adds a finished training to the user's list: its title, date, minutes, calories, tonnage and a
 * note. With [DatePadConfig.EDITABLE] the date steps back day by day (never past today); otherwise
 * it is today.
 */
@Composable
fun AddTrainingScreen(
    navigator: AppNavigator,
    dpConfig: DatePadConfig,
    viewModel: AppListViewModel = koinViewModel(),
) {
    // Read once and used twice: as the suffix of the name field and as the title when the name is
    // left blank.
    val workout = string("workout")
    var title by remember { mutableStateOf("") }
    // Whole days before today; 0 is today, and the next arrow never lets it go below 0.
    var daysBack by remember { mutableIntStateOf(0) }
    var minutes by remember { mutableStateOf("") }
    var calories by remember { mutableStateOf("") }
    var tonnage by remember { mutableStateOf("") }
    var note by remember { mutableStateOf("") }
    val line = listOf(AppColors.gradientStart, AppColors.gradientEnd)
    // Not a midnight: at 10:00 with daysBack = 2 this is 10:00 two days ago, and that is the
    // timestamp saved.
    val moment = Clock.System.now() - daysBack.days
    // The shown date is taken in the device's time zone, while the timestamp is saved as epoch
    // milliseconds.
    val date = moment.toLocalDateTime(TimeZone.currentSystemDefault()).date

    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
        IconButton(onClick = { navigator.navigateUp() }, Modifier.align(Alignment.End).padding(top = 20.dp)) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
        Text(string("training_diary"), color = AppColors.textPrimary, fontSize = scaledSp(22),
            fontFamily = FontFamily(loadFont("montserrat_bold")))
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), Arrangement.Center, Alignment.CenterVertically) {
            // The arrows exist only in EDITABLE mode; without them daysBack stays 0 and the date
            // is today.
            if (dpConfig == DatePadConfig.EDITABLE) {
                IconButton(onClick = { daysBack++ }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, "previous") }
            }
            Text(date.toString(), color = AppColors.textPrimary, fontSize = scaledSp(18))
            if (dpConfig == DatePadConfig.EDITABLE) {
                // Disabled at 0, and the guard repeats the check, so the date can't move past
                // today.
                IconButton(onClick = { if (daysBack > 0) daysBack-- }, enabled = daysBack > 0) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, "next")
                }
            }
        }
        InputDataFieldPft(Modifier.fillMaxWidth(), title, string("name"), "", line, suffixLabel = workout) { title = it }
        InputDataFieldPft(Modifier.fillMaxWidth(), minutes, string("time"), string("minutes_str_short"), line,
            keyboardType = KeyboardType.Number) { minutes = it.filter(Char::isDigit) }
        InputDataFieldPft(Modifier.fillMaxWidth(), calories, string("calories"), "", line,
            keyboardType = KeyboardType.Number) { calories = it.filter(Char::isDigit) }
        InputDataFieldPft(Modifier.fillMaxWidth(), tonnage, string("tonnage"), string("kg_str"), line,
            keyboardType = KeyboardType.Number) { tonnage = it.filter(Char::isDigit) }
        InputDataNotePft(Modifier.fillMaxWidth().height(120.dp), note, string("my_notes"), line) { note = it }
        ButtonStart(Modifier.fillMaxWidth().padding(vertical = 24.dp).height(60.dp), true, string("save")) {
            // A blank or spaces-only title falls back to the workout label.
            val name = title.ifBlank { workout }
            // Minutes become milliseconds, 45 giving 2,700,000; an empty field or a digit string
            // too long for a Long gives 0.
            val millis = (minutes.toLongOrNull() ?: 0) * 60_000
            // A number above Int's range does not parse, so it is stored as 0, the same as an
            // empty field.
            val kcal = calories.toIntOrNull() ?: 0
            val kg = tonnage.toIntOrNull() ?: 0
            // The entered values also fill the max fields; place, plan and day uid stay empty, the
            // counters 0, and a blank note is stored as null.
            viewModel.saveItem(TrainingInfo(
                type = name, place = "", plan = "", dayUid = "", timestamp = moment.toEpochMilliseconds(),
                typeTitle = name, calories = kcal, tonnage = kg, duration = millis, maxCalories = kcal,
                maxTonnage = kg, maxDuration = millis, days = 0, hypertrophy = 0, progressCommunity = 0,
                note = note.ifBlank { null },
            ))
            // Runs after saveItem, so the item has been handed over before the screen leaves.
            navigator.navigateUp()
        }
    }
}
