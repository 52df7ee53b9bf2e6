/*
 * Renders either the goals list or the goal form from one composable, chosen by mode, and sends
 * each action to GoalsViewModel. The list refreshes on entering composition and draws a GoalCard
 * per goal, whose start, stop and value edits call the view model at once. The form lives in
 * GoalCreate, which builds a Goal only from a non-blank title and two whole numbers, then saves or
 * starts it and goes back.
 */
package ui.goals

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.model.BodyMeasurementType
import app.model.Goal
import app.navigation.AppNavigator
import app.resources.loadFont
import app.resources.string as stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.BorderColor
import theme.CardColor
import theme.InputGradientEnd
import theme.InputGradientStart
import ui.components.ButtonPink
import ui.components.ButtonStart
import ui.components.InputDataField
import utils.extensions.scaledSp

/** The two routes of the one goals screen: /goals_list and /goal_create. */
enum class GoalsScreenMode { GOALS_LIST, CREATE }

/**
 * GOALS_LIST shows the goals with start/stop and the current value to update; CREATE asks for a
 * title, start and end values, then saves the goal or creates and starts it.
 */
@Composable
fun goalsScreen(navigator: AppNavigator, mode: GoalsScreenMode, viewModel: GoalsViewModel = koinViewModel()) {
    // Collected in both modes; only the list reads it.
    val goals by viewModel.goals.collectAsState()
    // Also on coming back from the create route, whose goal this list has not read yet.
    LaunchedEffect(Unit) { viewModel.refreshGoals() }
    // The header and the form or list scroll together in one column.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(if (mode == GoalsScreenMode.CREATE) "create_new_goal" else "my_goals"),
                Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
            IconButton(onClick = { navigator.navigateBack() }, content = GoalsScreenSingletons.closeIconLambda)
        }
        if (mode == GoalsScreenMode.CREATE) {
            // Each action calls the view model first, then goes back to the screen below the
            // create route.
            GoalCreate(
                onSave = { viewModel.saveGoal(it); navigator.navigateBack() },
                onCreateAndGo = { viewModel.startGoal(it); navigator.navigateBack() }
            )
        } else {
            // Opens this same composable in CREATE mode.
            ButtonStart(enabled = true, text = stringResource("create_new_goal"), onClick = { navigator.navigateGoalCreate() })
            goals.forEach { goal ->
                GoalCard(
                    goal,
                    onStart = { viewModel.launchGoalSession(goal) },
                    onStop = { viewModel.stopGoal(goal) },
                    onValue = { viewModel.updateGoal(goal.copy(value = it)) }
                )
            }
        }
    }
}

@Composable
private fun GoalCreate(onSave: (Goal) -> Unit, onCreateAndGo: (Goal) -> Unit) {
    var title by remember { mutableStateOf("") }
    var start by remember { mutableStateOf("") }
    var end by remember { mutableStateOf("") }
    val fieldModifier = Modifier.fillMaxWidth().height(64.dp)
    val colors = listOf(InputGradientStart, InputGradientEnd)
    InputDataField(fieldModifier, title, stringResource("title_goal"), "", colors, onValueChange = { title = it })
    InputDataField(fieldModifier, start, stringResource("start_goal"), "", colors, keyboardType = KeyboardType.Number, onValueChange = { start = it })
    InputDataField(fieldModifier, end, stringResource("end_goal"), "", colors, keyboardType = KeyboardType.Number, onValueChange = { end = it })
    // toIntOrNull rejects decimals and blanks, so "5.5" or "" leaves the goal null.
    val startValue = start.toIntOrNull()
    val endValue = end.toIntOrNull()
    // Rebuilt on each composition, so startDate is the time of the last recomposition before the
    // tap. With title " Run ", start "5" and end "10", the goal is "Run", inactive, with value 5.0
    // and a range from 5 to 10.
    val goal = if (title.isBlank() || startValue == null || endValue == null) null else Goal(
        type = "general", title = title.trim(), isActive = false, value = startValue.toFloat(), startValue = startValue,
        endValue = endValue, startDate = System.currentTimeMillis(), suffixType = BodyMeasurementType.LENGTH,
    )
    // Disabled until the three fields make a goal.
    ButtonStart(enabled = goal != null, text = stringResource("save"), onClick = { goal?.let(onSave) })
    // This button gets no enabled flag, so it stays tappable; with goal null the tap does nothing.
    ButtonPink(Modifier.fillMaxWidth().padding(top = 12.dp), onClick = { goal?.let(onCreateAndGo) }, content = GoalsScreenSingletons.createAndGoLambda)
}

/**
 * The field's text is remembered per goal.id, so it resets when a different goal reaches this
 * card, not when the same goal's value changes. A value of 72.0 starts as "72".
 */
@Composable
private fun GoalCard(goal: Goal, onStart: () -> Unit, onStop: () -> Unit, onValue: (Float) -> Unit) {
    // The typed text stays as typed; the goal takes it once it reads as a number.
    var value by remember(goal.id) { mutableStateOf(goal.value.toString().removeSuffix(".0")) }
    // The direction follows the sign of the change. From 80 to 70 it is done at 70 or below, from
    // 10 to 20 at 20 or above, and with equal ends once the value reaches or passes them.
    val done = if (goal.endValue >= goal.startValue) goal.value >= goal.endValue else goal.value <= goal.endValue
    Card(
        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = CardColor),
        border = BorderStroke(1.dp, BorderColor)
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(goal.title, color = MaterialTheme.colorScheme.onBackground, fontSize = scaledSp(16), fontWeight = FontWeight.Bold)
            Text("${goal.startValue} → ${goal.endValue}", color = MaterialTheme.colorScheme.onBackground, fontSize = scaledSp(14))
            // A finished goal shows only its completed label even when active; a goal that is
            // neither shows no label.
            when {
                done -> Text(stringResource("completed_goal"), color = MaterialTheme.colorScheme.primary)
                goal.isActive -> Text(stringResource("active_goal"), color = MaterialTheme.colorScheme.primary)
            }
            // Each edit keeps the raw text and sends a value only when it parses: "72,5" becomes
            // 72.5, while "" or "7a" changes just the field.
            InputDataField(
                Modifier.fillMaxWidth().height(64.dp), value, stringResource("progress"), "",
                listOf(InputGradientStart, InputGradientEnd), keyboardType = KeyboardType.Number,
                onValueChange = { text -> value = text; text.replace(',', '.').toFloatOrNull()?.let(onValue) }
            )
            // The button follows goal.isActive, so it changes only when the goals list gives this
            // card an updated goal.
            if (goal.isActive) ButtonPink(Modifier.fillMaxWidth(), onClick = onStop, content = GoalsScreenSingletons.stopLambda)
            else ButtonPink(Modifier.fillMaxWidth(), onClick = onStart, content = GoalsScreenSingletons.startLambda)
        }
    }
}
