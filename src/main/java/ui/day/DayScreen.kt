/*
 * Shows one day's plan from WorkoutViewModel's flows: a header with the day's percent, a warm-up
 * card, a foldable list of workout cards and a meal card. On entering composition it refreshes the
 * data, takes the percent and waits one frame. It then runs progressTickerCoroutine with the
 * scroll state, the expansion state and the measured offsets. Every card goes through open, which
 * stores the scroll position in the view model's expansion state before navigating.
 */
package ui.day

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.AppNavigator
import app.resources.loadFont
import app.resources.string as stringResource
import org.koin.androidx.compose.koinViewModel
import theme.AppColors
import utils.extensions.scaledSp

/**
 * The chosen day: the warm-up, the day's workouts and the meal, each with its progress, and the
 * day's percent (the workouts and the warm-up). Each card opens its screen; coming back, the
 * screen loads again and scrolls back to where it was.
 */
@Composable
fun DayScreen(
    navigator: AppNavigator,
    viewModel: WorkoutViewModel = koinViewModel(),
) {
    // The local names say what each flow is used as: progress gives the day number, and history
    // and sets give the warm-up and meal descriptions. exercises gives the workout list, and
    // metrics, setList and records give the per-day progress.
    val day by viewModel.progress.collectAsState()
    val warmUp by viewModel.history.collectAsState()
    val workouts by viewModel.exercises.collectAsState()
    val meal by viewModel.sets.collectAsState()
    val dayWarmUp by viewModel.metrics.collectAsState()
    val dayWorkouts by viewModel.setList.collectAsState()
    val dayMeal by viewModel.records.collectAsState()
    // Starts at 0 and takes the percent only after refreshData returns, so the header first shows
    // 0 %.
    val percent = remember { mutableIntStateOf(0) }
    val scroll = rememberScrollState()
    // As a derived State, the scroll's maximum can be read after later layouts, not just as its
    // value at launch.
    val total = remember { derivedStateOf { scroll.maxValue } }
    // Both offsets are filled by onGloballyPositioned, each as a y within the scrolled column:
    // lessonScrollOffset gets the meal card's y and warmUpScrollOffset gets the workout heading's
    // y.
    val lessonScrollOffset = remember { mutableIntStateOf(0) }
    val warmUpScrollOffset = remember { mutableIntStateOf(0) }
    val expansion = viewModel.expansionState

    // Keyed on Unit, so it runs each time the screen enters composition, including on the way back
    // from a card's screen.
    LaunchedEffect(Unit) {
        viewModel.refreshData()
        percent.intValue = viewModel.progress.value.percent
        // Waits one frame so layout has run and the offsets and scroll maximum are set before the
        // ticker starts.
        withFrameNanos { }
        // The percent and metrics are passed as values read at this moment, not as states.
        progressTickerCoroutine(expansion, scroll, percent.intValue, viewModel.metrics.value, total, lessonScrollOffset, warmUpScrollOffset)
    }
    // Keeps the scroll position for the way back, then opens the card's screen.
    val open: (() -> Unit) -> Unit = { navigate ->
        expansion.position = scroll.value
        navigate()
    }

    Column(modifier = Modifier.fillMaxSize().verticalScroll(scroll).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navigator.navigateUp() }, content = DayScreenComposables.closeIconContent)
            // The number is appended with no separator, so any space must come from the string.
            DayText((stringResource("day") + day.number).uppercase(), 20, bold = true)
        }
        Spacer(Modifier.height(12.dp))
        DayText(stringResource("overall_progress") + " ${percent.intValue} %", 14, bold = true)
        Spacer(Modifier.height(8.dp))
        // A percent of 45 fills 0.45 of the bar.
        LinearProgressIndicator(
            progress = { percent.intValue / 100f },
            modifier = Modifier.fillMaxWidth().height(8.dp),
            color = AppColors.progress,
            trackColor = AppColors.progressTrack,
        )
        Spacer(Modifier.height(20.dp))
        SectionCard(stringResource("warm_up"), warmUp.desc, dayWarmUp.progress, onClick = { open(navigator::navigateWarmUpInfo) }) {
            DayScreenComposables.swatchCardContent(this)
        }
        Spacer(Modifier.height(20.dp))
        // The fold state lives on viewModel.expansionState, not in remember, and hides or shows
        // every workout card at once.
        DayText(
            stringResource("workout").uppercase(), 16, bold = true,
            Modifier.fillMaxWidth().clickable { expansion.expanded = !expansion.expanded }
                .onGloballyPositioned { warmUpScrollOffset.intValue = it.positionInParent().y.toInt() },
        )
        if (expansion.expanded) {
            workouts.forEachIndexed { index, workout ->
                val type = index % 3 + 1
                // A workout with no entry in dayWorkouts shows 0 %; with several entries, the
                // first match is used.
                val progress = dayWorkouts.firstOrNull { it.codeWorkout == workout.code }?.progress ?: 0
                Spacer(Modifier.height(12.dp))
                SectionCard(
                    workout.name,
                    "${viewModel.findCurrentIndex(workout.arrayCoefficientsForAge)} " + stringResource("approaches"),
                    progress,
                    onClick = {
                        viewModel.saveWorkout(workout, workouts)
                        open(navigator::navigateWorkout)
                    },
                    titleContent = { CardWorkoutTitleLambda(type, workout.name) },
                ) {
                    CardWorkoutLambda(type)
                }
            }
        }
        Spacer(Modifier.height(20.dp))
        SectionCard(
            stringResource("meal"), meal.desc, dayMeal.progress, onClick = { open(navigator::navigateMealPlan) },
            modifier = Modifier.onGloballyPositioned { lessonScrollOffset.intValue = it.positionInParent().y.toInt() },
        ) {
            DayScreenComposables.swatchCardAltContent(this)
        }
    }
}

/** A card: title, description and progress over the card's start strip. */
@Composable
private fun SectionCard(
    title: String,
    description: String,
    progress: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    titleContent: @Composable ColumnScope.() -> Unit = { DayText(title.uppercase(), 16, bold = true) },
    strip: @Composable ColumnScope.() -> Unit,
) {
    // Card's content is a column, so strip is placed below the padded text.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
        border = BorderStroke(1.dp, AppColors.cardBorder),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            titleContent()
            Spacer(Modifier.height(8.dp))
            DayText(description, 12)
            Spacer(Modifier.height(8.dp))
            DayText(stringResource("progress") + " $progress %", 12, bold = true)
        }
        strip()
    }
}

/**
 * bold switches both the weight and the font file.
 */
@Composable
private fun DayText(text: String, size: Int, bold: Boolean = false, modifier: Modifier = Modifier) = Text(
    text = text,
    modifier = modifier,
    color = MaterialTheme.colorScheme.onBackground,
    fontSize = scaledSp(size),
    fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
    fontFamily = FontFamily(loadFont(if (bold) "montserrat_bold" else "montserrat_regular")),
)
