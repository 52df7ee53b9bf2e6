package ui.training.work

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import fonts.fontByName
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import theme.ContentColor
import theme.ProgressColor

/**
 * Раунд блока: ползунок прогресса и таймер «прошло / всего».
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutBlockRound(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(start = 32.dp, end = 32.dp),
    controlState: ControlState,
    approachIndex: Int,
    approachesInCurrentBlock: List<WorkoutApproachModel>,
    remainingTime: Int,
    totalTime: Int,
    onSlide: (Float) -> Unit,
    onApproachSlide: (WorkoutApproachModel) -> Unit
) {
    val scope = rememberCoroutineScope()
    var sliderJob by remember { mutableStateOf<Job?>(null) }
    val trackHeight = 4.dp
    val trackShape = CircleShape
    val trackColor = ContentColor
    val progressColor = ProgressColor
    // Фаза, в которой раунд был до паузы
    var lastState by remember { mutableStateOf(controlState) }
    // totalTime is in seconds. For example, 125 gives "2" and "5", which are padded below to
    // "02:05".
    var totalMinutes = (totalTime / 60).toString()
    var totalSeconds = (totalTime % 60).toString()
    // Elapsed time is counted only in WORK. Every other phase, including PAUSE, shows 00:00.
    var elapsedMinutes = if (controlState == ControlState.WORK) {
        ((totalTime - remainingTime) / 60).toString()
    } else {
        "0"
    }
    var elapsedSeconds = if (controlState == ControlState.WORK) {
        ((totalTime - remainingTime) % 60).toString()
    } else {
        "0"
    }
    // -1 — ползунок сейчас не перетаскивают
    var sliderPosition by remember { mutableStateOf(-1f) }
    // While the slider is being dragged, the drag value wins in every state except CANCEL, which
    // always shows a full bar. Each active phase records itself in lastState so that PAUSE can
    // tell what it interrupted.
    val initialProgress = when (controlState) {
        ControlState.OPEN -> {
            lastState = ControlState.OPEN
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.PREPARE -> {
            lastState = ControlState.PREPARE
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.PREPARE_WAIT_CLICK -> {
            lastState = ControlState.PREPARE_WAIT_CLICK
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.PREPARE_BEFORE_RETURN -> {
            lastState = ControlState.PREPARE_BEFORE_RETURN
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.REST -> {
            lastState = ControlState.REST
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.REST_WAIT_CLICK -> {
            lastState = ControlState.REST_WAIT_CLICK
            if (sliderPosition == -1f) 0f else sliderPosition
        }

        ControlState.WORK -> {
            lastState = ControlState.WORK
            // With totalTime = 125 and remainingTime = 50, progress is 1 - 50/125 = 0.6.
            if (sliderPosition == -1f) 1f - remainingTime.toFloat() / totalTime else sliderPosition
        }

        ControlState.PAUSE -> {
            if (sliderPosition == -1f) {
                // A pause during PREPARE or REST shows an empty bar, because no work time has
                // passed. A pause during any other recorded phase shows the work fraction.
                if (lastState != ControlState.PREPARE && lastState != ControlState.REST) {
                    1f - remainingTime.toFloat() / totalTime
                } else {
                    0f
                }
            } else {
                sliderPosition
            }
        }

        // END and END_WAIT_CLICK do not update lastState, so a later PAUSE still refers to the
        // last active phase.
        ControlState.END -> if (sliderPosition == -1f) 1f else sliderPosition
        ControlState.END_WAIT_CLICK -> if (sliderPosition == -1f) 1f else sliderPosition
        ControlState.CANCEL -> 1f
    }
    val progress by mutableStateOf(initialProgress)
    // Padding to two characters lets first() and last() pick the tens and units digits. For
    // example, 75 seconds elapsed gives "01" and "15".
    if (totalMinutes.length == 1) {
        totalMinutes = "0" + totalMinutes
    }
    if (totalSeconds.length == 1) {
        totalSeconds = "0" + totalSeconds
    }
    if (elapsedMinutes.length == 1) {
        elapsedMinutes = "0" + elapsedMinutes
    }
    if (elapsedSeconds.length == 1) {
        elapsedSeconds = "0" + elapsedSeconds
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center
    ) {
        Slider(
            value = progress,
            onValueChange = { v ->
                sliderPosition = v
            },
            onValueChangeFinished = {
                sliderJob?.cancel()
                sliderJob = scope.launch {
                    // onSlide must run before the reset, because it reads the dragged position.
                    // Setting the position back to -1 afterwards hands progress back to the
                    // time-based value.
                    onSlide(sliderPosition)
                    // If approachIndex is out of range, onApproachSlide is skipped and no
                    // exception is thrown.
                    approachesInCurrentBlock.getOrNull(approachIndex)?.let(onApproachSlide)
                    sliderPosition = -1f
                }
            },
            thumb = {},
            track = { sliderPositions ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(trackHeight),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The grey full-width track is drawn first, so the progress box declared after
                    // it paints on top.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(trackHeight)
                            .clip(trackShape)
                            .background(trackColor)
                    )

                    Box(
                        modifier = Modifier
                            .fillMaxWidth(
                                (progress - sliderPositions.activeRange.start) /
                                        (sliderPositions.activeRange.endInclusive - sliderPositions.activeRange.start)
                            )
                            .heightIn(min = trackHeight)
                            .clip(trackShape)
                            .background(progressColor)
                    )
                }
            }
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 13.4.dp)
        ) {
            // Прошедшее время: каждая цифра отдельно, чтобы ширина не прыгала
            Box(
                modifier = Modifier.width(36.6.dp),
                contentAlignment = Alignment.Center
            ) {
                // Minute digits are anchored to the start, with the units digit offset 8 dp.
                Text(
                    text = elapsedMinutes.first().toString(),
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                Text(
                    text = elapsedMinutes.last().toString(),
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 8.dp),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                // The colon stays centred through the box's contentAlignment.
                Text(
                    text = ":",
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                // Second digits are anchored to the end, so the colon sits between the two pairs.
                Text(
                    text = elapsedSeconds.first().toString(),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = 8.dp),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
                Text(
                    text = elapsedSeconds.last().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = ContentColor.copy(alpha = 0.7f),
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(fontByName("montserrat_regular"))
                )
            }
            // The total is one string because it does not change during a round, so its width
            // stays fixed.
            Text(
                text = totalMinutes + ":" + totalSeconds,
                modifier = Modifier.align(Alignment.CenterEnd),
                color = ContentColor.copy(alpha = 0.7f),
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily(fontByName("montserrat_regular"))
            )
        }
    }
}
