package ui.training.work

import O.c
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.o
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.resources.loadFont
import app.resources.string as stringResource
import k1.j_2
import theme.approachLabelColor
import theme.buttonBorderColor
import utils.extensions.scaledSp

/**
 * Shows "current / total" over a label. A `current` of 0 means no approach has started yet. With
 * `total` = 5, that case reads "1 / 5" in the not-started color.
 */
@Composable
fun ApproachesTitle(
    modifier: Modifier = Modifier.padding(bottom = 18.dp),
    current: Int,
    total: Int
) {
    // Before the first approach starts the counter already reads 1.
    val currentText = if (current == 0) "1" else current.toString()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.h(),
        horizontalAlignment = Alignment.g()
    ) {
        Row(
            horizontalArrangement = Arrangement.b(),
            verticalAlignment = Alignment.i()
        ) {
            // All four texts switch color on the same `current == 0` test, so the counter and its
            // label change together.
            Text(
                text = currentText,
                fontSize = scaledSp(30),
                fontWeight = FontWeight.a(),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                color = if (current == 0) MaterialTheme.colorScheme.a() else MaterialTheme.colorScheme.B()
            )

            Text(
                "/",
                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                fontSize = scaledSp(14),
                fontWeight = FontWeight.a(),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                color = if (current == 0) MaterialTheme.colorScheme.a() else MaterialTheme.colorScheme.B()
            )

            Text(
                text = total.toString(),
                fontSize = scaledSp(24),
                fontWeight = FontWeight.a(),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                color = if (current == 0) MaterialTheme.colorScheme.a() else MaterialTheme.colorScheme.B()
            )
        }

        // Once an approach has started, the label takes approachLabelColor rather than the color
        // the numbers use.
        Text(
            text = stringResource("approach"),
            fontSize = scaledSp(12),
            fontWeight = FontWeight.a(),
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            letterSpacing = scaledSp(1),
            color = if (current == 0) MaterialTheme.colorScheme.a() else approachLabelColor
        )
    }
}

/**
 * The positioning callback runs on every layout pass, not once.
 */
@Composable
fun ButtonWorkout(
    modifier: Modifier = Modifier,
    width: Dp,
    containerColor: Color = MaterialTheme.colorScheme.a(),
    enabled: Boolean = true,
    onClick: () -> Unit,
    onPositioned: (j_2) -> Unit = {},
    content: @Composable () -> Unit
){
    // The density is read during composition because the positioning callback is not composable
    // and cannot read LocalDensity itself.
    val density = LocalDensity.current
    // The reported size keeps the measured height but replaces the width with the `width`
    // argument. At density 2, a 96 px tall button reports a height of 48.dp.
    Button(
        onClick = onClick,
        modifier = modifier
            .o(width)
            .onGloballyPositioned { coordinates ->
                onPositioned(with(density) { coordinates.size.toSize().toDpSize().copy(width = width) })
            },
        enabled = enabled,
        shape = c(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
        ),
        border = BorderStroke(1.dp, buttonBorderColor),
        contentPadding = PaddingValues(12.dp)
    ) { content() }

}
