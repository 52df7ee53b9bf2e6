package ui.training.work

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import resources.loadFont
import resources.loadString
import theme.BrushBlue
import theme.BrushPurpleBorderLine
import theme.TextColor
import utils.extensions.scaledSp

/**
 * Reading .value inside composition makes the caller recompose when this state changes.
 */
fun readIntState(stateRead: State<Int>) = stateRead.value

fun readBooleanState(stateRead: MutableState<Boolean>) = stateRead.value

fun getIntValue(currentInt: MutableIntState) = currentInt.intValue

fun setBooleanState(currentBool: MutableState<Boolean>, value: Boolean) {
    currentBool.value = value
}

@Composable
fun WorkoutLineFuture(
    modifier: Modifier = Modifier,
    approach: Int,
    kg: Int,
    repeats: Int,
) {
    // Remembered so the same source survives recomposition; with the null indication below, taps
    // on the row show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The click handler is empty, so the row consumes taps and does nothing with them.
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, BrushPurpleBorderLine.copy(alpha = 0.01f)))
            .background(BrushBlue)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {}
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.size(40.dp)
        ) {
            Text(
                text = approach.toString(),
                color = TextColor.copy(alpha = 0.7f),
                fontSize = scaledSp(16),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
            )
        }
        // Placeholder cells keeping the layout aligned with the editable lines
        Row {
            repeat(3) {
                Box(Modifier.size(16.dp))
            }
        }
        // The 78dp kg and 106dp repeats widths set the column positions, so changing either shifts
        // this line against the others.
        selectBoxFuture(
            modifier = Modifier.size(78.dp, 40.dp),
            value = kg,
            title = loadString("kg_str")
        )
        selectBoxFuture(
            modifier = Modifier.size(106.dp, 40.dp),
            value = repeats,
            title = loadString("repeat_str"),
        )
        // This empty 40dp cell mirrors the 40dp approach cell on the left, keeping the centred
        // columns in step with the editable lines.
        Box(Modifier.size(40.dp))
    }
}

fun clearLocalFields(selected: MutableState<Boolean>) {
    setSelectedFlag(selected, false)
}

// Marks the share flag before running the given action
fun enableAndRun(viewModel: TrainingViewModel, block: () -> Unit) {
    // If saving the flag throws, block is never run.
    viewModel.saveShareFlag(true)
    block()
}
