package ui.training.work

import analytics.Analytics
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.Approach
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import theme.AppColors
import utils.extensions.scaledSp

/**
 * Offset of an approach relative to the current set, or null when none applies.
 * Approaches before the current set get marked as skipped.
 */
fun computeBarOffset(approach: Approach, currentSet: Int, control: ControlState, past: Dp): Dp? {
    // Side effect: every approach below currentSet gets isSkip set, even though only an offset is
    // requested. isApproachActive reads this flag.
    if (approach.number < currentSet) {
        approach.isSkip = true
        return past
    }
    // Once the workout waits for its final click, every remaining approach gets the past offset,
    // whatever its skip flag.
    if (approach.number >= currentSet && control == ControlState.END_WAIT_CLICK) {
        return past
    }
    // An approach at or after the current set that already carries isSkip falls through to null.
    if (approach.number >= currentSet && !approach.isSkip) {
        return 0.dp
    }
    return null
}

@Composable
fun PurpleBox(modifier: Modifier = Modifier,
              painter: Painter) {
    Box(modifier = modifier
            .size(40.dp)
            .background(
                brush = Brush.radialGradient(
                    colors = listOf(AppColors.purpleGradientStart, AppColors.purpleGradientEnd),
                    center = Offset(17.0f, 19.0f)
                ),
                shape = RoundedCornerShape(12.dp)
            ),
        contentAlignment = Alignment.Center) {
        Image(painter = painter,
            contentDescription = null)
    }
}

fun onEditSelected(viewModel: WorkoutViewModel,
                   editState: MutableState<EditType?>,
                   controlState: State<ControlState>,
                   pauseOnEdit: MutableState<Boolean>,
                   type: EditType) {
    editState.value = type
    // Pause a running workout while an approach is being edited
    if (controlState.value != ControlState.PAUSE && controlState.value != ControlState.OPEN && pauseOnEdit.value) {
        viewModel.togglePause()
    }
}

/** Whether the approach is the current one, the one just before it, or the next one during rest. */
fun isApproachActive(approach: Approach, currentSet: Int, control: ControlState): Boolean {
    val isCurrent = approach.number == currentSet
    // isSkip on the previous approach is set by computeBarOffset for numbers below currentSet.
    // During rest or end waiting, the previous one is not shown as active.
    val isPrevious = approach.number == currentSet - 1 && approach.isSkip && control != ControlState.REST
            && control != ControlState.REST_WAIT_CLICK && control != ControlState.END_WAIT_CLICK
    // During rest, the upcoming approach is highlighted alongside the current one.
    val isNextDuringRest = approach.number == currentSet + 1
            && (control == ControlState.REST || control == ControlState.REST_WAIT_CLICK)
    return isCurrent || isPrevious || isNextDuringRest
}

@Composable
fun PurpleBox(modifier: Modifier = Modifier,
              text: String) {
    Box(modifier = modifier
            .size(40.dp)
            .background(
                brush = Brush.radialGradient(
                    colors = listOf(AppColors.purpleGradientStart, AppColors.purpleGradientEnd),
                    center = Offset(10.0f, 10.0f),
                    radius = 60.0f
                ),
                shape = RoundedCornerShape(12.dp)
            ),
        contentAlignment = Alignment.Center) {
        Text(text = text,
            color = AppColors.textPrimary.copy(alpha = 0.4f),
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily(loadFont("montserrat_regular")))
    }
}

@Composable
fun WorkoutLineActive(modifier: Modifier = Modifier,
                      approach: Approach,
                      onEvent: (EditType) -> Unit = {}) {
    Row(modifier = modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, AppColors.lineBorder.copy(alpha = 0.01f)))
            .background(AppColors.lineBackground),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically) {
        PurpleBox(text = approach.number.toString())
        Row {
            repeat(3) {
                Image(painter = drawableXml("ic_to_right"),
                    contentDescription = null)
            }
        }
        selectBoxActive(modifier = Modifier.size(78.dp, 40.dp),
            index = approach.weight,
            title = stringResource("kg_str"),
            clickEvent = { onEvent(EditType.Weight(approach)) })
        selectBoxActive(modifier = Modifier.size(106.dp, 40.dp),
            index = approach.repeats,
            title = stringResource("repeat_str"),
            clickEvent = { onEvent(EditType.Repeats(approach)) })
        // Empty box the same size as the number box, so SpaceEvenly spaces the middle items
        // symmetrically.
        Box(Modifier.size(40.dp))
    }
}

fun onWeightChanged(viewModel: WorkoutViewModel,
                    editState: MutableState<EditType?>,
                    weight: Int) {
    Analytics.logEvent("\u044d\u043a\u0440\u0430\u043d_\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438_\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435_\u0432\u0435\u0441\u0430")
    (editState.value as? EditType.Weight)?.approach?.let {
        it.weight = weight
        viewModel.updateApproach(it)
    }
}

fun ignoreEditType(it: EditType) {
}

fun onPauseClosed(viewModel: WorkoutViewModel,
                  editState: MutableState<EditType?>,
                  controlState: State<ControlState>,
                  pauseOnEdit: MutableState<Boolean>) {
    editState.value = null
    // Resume the workout that was paused for editing
    if (controlState.value == ControlState.PAUSE && pauseOnEdit.value) {
        viewModel.togglePause()
    }
}

fun onRepsChanged(viewModel: WorkoutViewModel,
                  editState: MutableState<EditType?>,
                  repeats: Int) {
    Analytics.logEvent("\u044d\u043a\u0440\u0430\u043d_\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438_\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435_\u043f\u043e\u0432\u0442\u043e\u0440\u043e\u0432")
    (editState.value as? EditType.Repeats)?.approach?.let {
        it.repeats = repeats
        viewModel.updateApproach(it)
    }
}
