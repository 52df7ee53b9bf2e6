package ui.training.work

import theme.AppColors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources.loadFont
import app.resources.string as stringResource
import utils.extensions.scaledSp

@Composable fun Timers(
    modifier: Modifier = Modifier,
    state: ControlState,
    elapsedSeconds: Int,
    durationSeconds: Int
) {
    // Padding to two characters means first() and last() always have a character to read. For
    // example, 125 seconds gives minutes "02" and seconds "05".
    val workMinutes = (durationSeconds / 60).toString().padStart(2, '0')
    val elapsedMinutes = (elapsedSeconds / 60).toString().padStart(2, '0')
    // This is the seconds part of the total duration, so 125 gives "05".
    val durationRestTime = (durationSeconds % 60).toString().padStart(2, '0')
    val elapsedTime = (elapsedSeconds % 60).toString().padStart(2, '0')
    Column(modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // Small total-duration display, one digit per text
            Box(
                modifier = Modifier.align(Alignment.CenterStart).padding(start = 18.dp).width(52.dp),
                contentAlignment = Alignment.Center
            ) {
                // Each digit is its own Text pinned at a fixed offset, so one digit's glyph width
                // never moves the others.
                Text(
                    text = workMinutes.first().toString(),
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                // The 11.dp start offset places the second minute digit inside the 52.dp box. The
                // seconds digits mirror it from the end.
                Text(
                    text = workMinutes.last().toString(),
                    modifier = Modifier.align(Alignment.CenterStart).padding(start = 11.dp),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                // With no align modifier, the colon takes the box's Center contentAlignment and
                // stays midway between the digit pairs.
                Text(
                    text = ":",
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                Text(
                    text = durationRestTime.first().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 11.dp),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
                Text(
                    text = durationRestTime.last().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = AppColors.secondaryText.copy(alpha = 0.6f),
                    fontSize = scaledSp(19),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    letterSpacing = scaledSp(0.8)
                )
            }
            // Large elapsed-time display, one digit per text
            Box(
                modifier = Modifier.width(178.dp).align(Alignment.Center),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = elapsedMinutes.first().toString(),
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                // The 38.dp offset plays the same role as 11.dp in the small display, scaled for
                // the 60sp digits in the 178.dp box.
                Text(
                    text = elapsedMinutes.last().toString(),
                    modifier = Modifier.align(Alignment.CenterStart).padding(start = 38.dp),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                Text(
                    text = ":",
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                Text(
                    text = elapsedTime.first().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd).padding(end = 38.dp),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
                Text(
                    text = elapsedTime.last().toString(),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = AppColors.primaryText,
                    fontSize = scaledSp(60),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
            }
        }
        Text(
            text = when (state) {
                ControlState.OPEN -> stringResource("start_exercise")
                // All three preparation states share one label.
                ControlState.PREPARE, ControlState.PREPARE_WAIT_CLICK, ControlState.PREPARE_BEFORE_RETURN -> stringResource(
                    "exercise_preparation"
                )

                ControlState.REST, ControlState.REST_WAIT_CLICK -> stringResource("rest_time")
                ControlState.WORK -> stringResource("exercise_time")
                ControlState.PAUSE -> stringResource("pause")
                ControlState.END, ControlState.END_WAIT_CLICK -> stringResource("end_exercise")
                ControlState.CANCEL -> stringResource("end_of_workout")
            },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = AppColors.secondaryText,
            fontSize = scaledSp(12),
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            letterSpacing = scaledSp(0.48)
        )
    }

}

@Composable fun Title(modifier: Modifier = Modifier, title: String, subtitle: String, onClick: () -> Unit) {
    val iconSize = 38.dp
    // remember keeps the same interaction source across recompositions instead of creating a new
    // one each time.
    val interactionSource = remember { MutableInteractionSource() }
    // The start padding equals the button width at the other end, so the text column is balanced
    // against the button.
    Row(
        modifier = modifier.padding(start = iconSize),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fraction applies to the width left after the start padding. The remaining 30% goes
        // to the spacer and the button.
        Column(
            modifier = Modifier
                .fillMaxWidth(fraction = 0.7F)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                ),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(16),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_bold")),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = subtitle,
                color = AppColors.secondaryText,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        // width receives the raw number of the Dp value (38f), not a Dp. The button and the title
        // column both call the same onClick.
        drawButtonWorkout(
            width = iconSize.value,
            onClick = onClick
        ) {
            WorkoutButtonContent()
        }
    }
}
