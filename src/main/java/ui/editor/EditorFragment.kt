/*
 * Shows a full-screen Compose editor for one workout's parameters and hands the result back
 * through a single callback. EditorFragment keeps an edited copy of the incoming WorkoutParams in
 * state, and each EditorItem row shows one numeric field. Tapping a row opens a number picker; the
 * picked value flows through submitCount into the row's onChange, which calls one of the
 * on…Changed helpers to log an analytics event and replace that field in the copy. The back
 * gesture and the top-end button report null, while OK reports the original first element paired
 * with the edited copy.
 */
package ui.editor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model.WorkoutParams
import app.resources.loadFont
import app.resources.string as stringResource
import ui.components.ButtonStart
import ui.components.Line
import utils.text.ResponsiveText
import ui.data.showInputDialogNumberPicker
import theme.AppColors
import analytics.Analytics
import utils.extensions.scaledSp

/**
 * Each on…Changed helper logs its own event and returns params.copy with only one field replaced;
 * the caller must store the returned value, because the argument itself is left as it was.
 */
private fun onWorkoutTimeChanged(params: WorkoutParams, value: Int): WorkoutParams {
    Analytics.logEvent("экран_редактор_плана_изменено_время_тренировки")
    return params.copy(executionTimeSeconds = value)
}

private fun onRestTimeChanged(params: WorkoutParams, value: Int): WorkoutParams {
    Analytics.logEvent("экран_редактор_плана_изменено_время_отдыха")
    return params.copy(restSeconds = value)
}

private fun onWeightChanged(params: WorkoutParams, value: Int): WorkoutParams {
    Analytics.logEvent("экран_редактор_плана_изменен_вес")
    return params.copy(weight = value)
}

private fun onSetsCountChanged(params: WorkoutParams, value: Int): WorkoutParams {
    Analytics.logEvent("экран_редактор_плана_изменены_подходы")
    return params.copy(numberOfApproaches = value)
}

private fun onRepeatCountChanged(params: WorkoutParams, value: Int): WorkoutParams {
    Analytics.logEvent("экран_редактор_плана_изменены_повторы")
    return params.copy(numberOfRepetitions = value)
}

/**
 * Null passed to onClose is the "discard edits" signal; onCloseParamsSheet below logs the same
 * event and sends the same null, so the close button and back gesture look the same to the caller.
 */
private fun onCloseParams(onClose: (Pair<Any?, WorkoutParams?>?) -> Unit) {
    Analytics.logEvent("экран_редактор_плана_параметры_закрыть")
    onClose(null)
}

/**
 * Keeps targetWorkout.first unchanged as the key of the result and pairs it with the edited
 * params, so the caller can tell which workout was edited.
 */
private fun onApplyParams(
    onClose: (Pair<Any?, WorkoutParams?>?) -> Unit,
    targetWorkout: Pair<Any?, WorkoutParams?>,
    params: WorkoutParams
) {
    Analytics.logEvent("экран_редактор_плана_применить")
    onClose(Pair(targetWorkout.first, params))
}

private fun onCloseParamsSheet(onClose: (Pair<Any?, WorkoutParams?>?) -> Unit) {
    Analytics.logEvent("экран_редактор_плана_параметры_закрыть")
    onClose(null)
}

@Composable
fun EditorFragment(
    targetWorkout: Pair<Any?, WorkoutParams?>?,
    onClickClose: (Pair<Any?, WorkoutParams?>?) -> Unit,
    modifier: Modifier = Modifier.fillMaxSize()
) {
    val scrollState = rememberScrollState()
    val shape = RoundedCornerShape(12.dp)
    // Renders nothing when there is no target or the target carries no params; the remembered
    // values above are created before this return on every call.
    if (targetWorkout == null) return
    // The remember below is keyed on this object, so if a different params instance arrives, any
    // unapplied edits are replaced by the new values.
    val workout = targetWorkout.second ?: return
    // Edited copy of the parameters, handed back when OK is pressed
    var localParams by remember(workout) { mutableStateOf(workout) }

    fun handleClose() {
        onCloseParamsSheet(onClickClose)
    }

    // Intercepts the system back press while this screen is composed and routes it to the same
    // null result as the close button.
    BackHandler(onBack = { handleClose() })

    Box(
        modifier = modifier
            .background(
                MaterialTheme.colorScheme.background
            )
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
        ) {
            fun closeParams() {
                onCloseParams(onClickClose)
            }
            // Top-end close button; a click reports null through onCloseParams and does not apply
            // localParams.
            IconButton(
                onClick = { closeParams() },
                modifier = Modifier
                    .padding(top = 20.dp, end = 4.dp)
                    .align(Alignment.TopEnd)
                    .size(52.dp)
            ) { }

            ResponsiveText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 74.dp),
                text = stringResource("edit_workout_parameters"),
                color = AppColors.textPrimary,
                style = TextStyle(
                    fontSize = scaledSp(18),
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                ),
                maxLines = 1
            )
            // Children of a Box are stacked rather than laid out in sequence, so this spacer does
            // not move the Column; the Column's own 122dp top padding places it below the title at
            // 74dp.
            Spacer(Modifier.height(12.dp))
            // The 100dp bottom padding keeps the scrolling list clear of the OK button, which
            // takes 32dp bottom padding plus 60dp height, 92dp in total.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 122.dp, bottom = 100.dp)
                    .clip(shape)
                    .border(1.dp, AppColors.border, shape)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(16.dp))
                // Each onChange writes the returned copy back into localParams, which recomposes
                // this screen and feeds the new value to the row as defValue.
                EditorItem(
                    itemName = stringResource("workout_time"), unit = stringResource("seconds_2"),
                    defValue = localParams.executionTimeSeconds, max = 600,
                    onChange = { localParams = onWorkoutTimeChanged(localParams, it) }
                )
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth()
                )
                EditorItem(
                    itemName = stringResource("rest_time"), unit = stringResource("seconds_2"),
                    defValue = localParams.restSeconds, max = 600,
                    onChange = { localParams = onRestTimeChanged(localParams, it) }
                )
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth()
                )

                // The weight row appears only while weight is above zero; if an edit sets it to 0,
                // the row vanishes on the next recomposition and cannot be reopened on this
                // screen.
                if (localParams.weight > 0) {
                    EditorItem(
                        itemName = stringResource("weight"), unit = stringResource("kilograms"),
                        defValue = localParams.weight, max = 180,
                        onChange = { localParams = onWeightChanged(localParams, it) }
                    )
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                EditorItem(
                    itemName = stringResource("sets_count"), unit = stringResource("reps"),
                    defValue = localParams.numberOfApproaches, max = 20,
                    onChange = { localParams = onSetsCountChanged(localParams, it) }
                )
                // The repetitions row and its leading divider appear only for more than one
                // repetition, so no divider hangs after the sets row otherwise.
                if (localParams.numberOfRepetitions > 1) {
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth()
                    )
                    EditorItem(
                        itemName = stringResource("repeat_count"), unit = stringResource("reps"),
                        defValue = localParams.numberOfRepetitions, max = 20,
                        onChange = { localParams = onRepeatCountChanged(localParams, it) }
                    )
                    Spacer(Modifier.height(16.dp))
                }
            }
        }

        // Produces "OK" as the button title.
        val okbtnTitle = "ok".uppercase()
        ButtonStart(
            Modifier
                .fillMaxWidth()
                .padding(bottom = 32.dp)
                .height(60.dp)
                .padding(start = 62.dp, end = 62.dp)
                .align(Alignment.BottomCenter),
            true,
            okbtnTitle,
            {
                // Reads localParams at click time, so every edit made before the press is included
                // in the result.
                onApplyParams(onClickClose, targetWorkout, localParams)
            }
        )
    }
}

/**
 * These read and write wrappers give the dialog helpers below one path to the flag and count
 * state.
 */
private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readCount(state: MutableIntState): Int = state.intValue

private fun writeCount(state: MutableIntState, value: Int) {
    state.intValue = value
}

private fun dismissFlag(flag: MutableState<Boolean>) {
    writeFlag(flag, false)
}

/**
 * Opens the picker only for a positive current value, mirroring the enabled condition on the row's
 * clickable.
 */
private fun requestConfirm(count: MutableIntState, flag: MutableState<Boolean>) {
    if (readCount(count) > 0) {
        writeFlag(flag, true)
    }
}

/**
 * Order matters: the dialog flag is cleared first, then the row's own count is updated, and only
 * then is the stored count reported. The row therefore shows the new value even if the parent's
 * recomposition has not happened yet.
 */
private fun submitCount(
    onSubmit: (Int) -> Unit,
    flag: MutableState<Boolean>,
    count: MutableIntState,
    value: Int
) {
    writeFlag(flag, false)
    writeCount(count, value)
    onSubmit(readCount(count))
}

@Composable
private fun EditorItem(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 12.dp),
    itemName: String,
    unit: String,
    defValue: Int,
    max: Int,
    onChange: (Int) -> Unit
) {
    // showAdd drives whether the picker is composed. innerValue is remembered without a key, so it
    // takes defValue only when the row first enters composition; after that it stays in step with
    // the parent only because submitCount writes both.
    val showAdd = remember { mutableStateOf(false) }
    val innerValue = remember { mutableIntStateOf(defValue) }

    if (readFlag(showAdd)) {
        // Rebuilt when onChange changes identity so the picker always reports to the current
        // callback; dismiss needs no key because it only touches showAdd, which lives as long as
        // the row.
        val handleAdd = remember(onChange) { { value: Int -> submitCount(onChange, showAdd, innerValue, value) } }
        val dismiss = remember { { dismissFlag(showAdd) } }
        // Called during composition for as long as the flag is true; handleAdd and dismiss both
        // set the flag back to false, which removes the call.
        showInputDialogNumberPicker(itemName, readCount(innerValue), max, handleAdd, dismiss)
    }

    Box(modifier = modifier) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = itemName,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(20),
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                textAlign = TextAlign.Center
            )
            Text(
                text = unit,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp),
                color = AppColors.textSecondary,
                fontSize = scaledSp(14),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center,
                lineHeight = scaledSp(26)
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(55.dp)
                    .padding(horizontal = 32.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppColors.fieldBackground, RoundedCornerShape(12.dp))
                    .border(
                        width = 1.dp,
                        color = AppColors.border,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .clickable(enabled = innerValue.intValue > 0) {
                        requestConfirm(innerValue, showAdd)
                    },
                contentAlignment = Alignment.Center
            ) {
                Line(
                    listOf(
                        AppColors.gradientStart,
                        AppColors.gradientEnd
                    ),
                    Modifier
                        .height(26.dp)
                        .align(Alignment.CenterStart)
                )
                // Shows the row's own innerValue, not defValue, so a picked number appears at
                // once.
                Text(
                    text = "${innerValue.intValue}",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(30),
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
            }
        }
    }
}
