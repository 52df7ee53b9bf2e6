/*
 * Holds ready-made Compose content lambdas for the day screen: a "to begin" label with an arrow
 * drawn on a gradient strip, a close icon, and two swatch panels. Each swatch panel pairs a
 * gradient background with a small bordered card tucked into its bottom-right corner, and that
 * card shows one of the two arrow strips. The two swatch variants cross their colours:
 * swatchCardContent puts the alternative arrow on the swatch gradient, while swatchCardAltContent
 * puts the plain arrow on the arrow gradient.
 */
package ui.day

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import theme.AppColors
import utils.extensions.scaledSp

/**
 * The lambdas are stored as properties, not functions, so that a caller can pass one straight as a
 * slot argument, such as the content parameter of a Card.
 */
object DayScreenComposables {

    /**
     * The ColumnScope receiver matches the content parameter type of the Material3 Card, so this
     * lambda can be passed as a card's content.
     */
    val beginArrowContent: @Composable (ColumnScope.() -> Unit) = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.linearGradient(
                        colors = listOf(
                            AppColors.arrowStart,
                            AppColors.arrowEnd
                        )
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource("to_begin"),
                    color = AppColors.arrowText,
                    fontSize = scaledSp(14),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
                // The fixed 14 dp gap keeps the label and the arrow apart however wide the strip
                // is, and the Box's centre alignment keeps the pair centred.
                Spacer(modifier = Modifier.width(14.dp))
                // A null contentDescription marks the arrow as decorative for accessibility
                // services, so only the text label is read out.
                Image(
                    imageVector = drawableXml("ic_day_arrow"),
                    contentDescription = null
                )
            }
        }
    }

    /**
     * Takes no receiver, so it fits slots typed as a plain composable, such as an icon slot.
     */
    val closeIconContent: @Composable () -> Unit = {
        Image(
            drawablePng("close"),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    /**
     * Without a height modifier, this Box takes its height from the 46 dp card, unless the
     * caller's constraints set a minimum height.
     */
    val swatchCardContent: @Composable (ColumnScope.() -> Unit) = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.linearGradient(
                        colors = listOf(
                            AppColors.swatchStart,
                            AppColors.swatchEnd
                        )
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The card's own BottomEnd alignment overrides the Box's TopStart default. Rounding
            // only the top-start corner makes the card look like a tab cut into the bottom-right
            // corner.
            Card(
                modifier = Modifier
                    .size(104.dp, 46.dp)
                    .align(Alignment.BottomEnd),
                shape = RoundedCornerShape(topStart = 12.dp),
                border = BorderStroke(1.dp, AppColors.swatchBorder),
                content = beginArrowAltContent
            )
        }
    }

    /**
     * This panel matches swatchCardContent but swaps the colours: the background uses the arrow
     * gradient, and the card inside shows the plain arrow strip.
     */
    val swatchCardAltContent: @Composable (ColumnScope.() -> Unit) = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.linearGradient(
                        colors = listOf(
                            AppColors.arrowStart,
                            AppColors.arrowEnd
                        )
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Card(
                modifier = Modifier
                    .size(104.dp, 46.dp)
                    .align(Alignment.BottomEnd),
                shape = RoundedCornerShape(topStart = 12.dp),
                border = BorderStroke(1.dp, AppColors.swatchBorder),
                content = beginArrowContent
            )
        }
    }

    /**
     * This strip matches beginArrowContent except for its arrowAlt gradient. swatchCardContent
     * refers to it before it is declared, which works because the property is read only when that
     * lambda runs, after the object has been initialised.
     */
    val beginArrowAltContent: @Composable (ColumnScope.() -> Unit) = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.linearGradient(
                        colors = listOf(
                            AppColors.arrowAltStart,
                            AppColors.arrowAltEnd
                        )
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource("to_begin"),
                    color = AppColors.arrowText,
                    fontSize = scaledSp(14),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
                Spacer(modifier = Modifier.width(14.dp))
                Image(
                    imageVector = drawableXml("ic_day_arrow"),
                    contentDescription = null
                )
            }
        }
    }
}
