/*
 * Holds small pieces of the profile screen as stored composable lambdas. Callers pass the same
 * instances as slot content instead of writing the UI inline. The lambdas typed with a RowScope or
 * ColumnScope receiver fit only row or column slots.
 */
package ui.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.resources.drawablePng
import app.resources.loadFont
import app.resources.string as stringResource
import utils.extensions.scaledSp
import ui.components.CardBackLine

object ProfileScreenComposables {
    /**
     * The image has a null content description and a fixed 16 dp size.
     */
    val getCloseIconLambda: @Composable () -> Unit = {
        Image(
            drawablePng("close"),
            null,
            modifier = Modifier.size(16.dp)
        )
    }

    /**
     * The font size goes through scaledSp, and the font is loaded by name each time this composes.
     */
    val getEditButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource("edit"),
            color = MaterialTheme.colorScheme.primary,
            fontSize = scaledSp(9),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(loadFont("montserrat_bold"))
        )
    }

    val getCardLambda: @Composable ColumnScope.() -> Unit = { CardBackLine() }

    /**
     * These show fixed labels from string resources, not the user's own values.
     */
    val getNameTextLambda: @Composable () -> Unit = {
        Text(stringResource("name"))
    }

    val getEmailTextLambda: @Composable () -> Unit = {
        Text(stringResource("email"))
    }

    /**
     * This is the same image as the close icon, but it takes its size from the row's height
     * instead of a fixed size.
     */
    val getCloseButtonLambda: @Composable RowScope.() -> Unit = {
        Image(
            drawablePng("close"),
            null,
            modifier = Modifier.fillMaxHeight()
        )
    }
}
