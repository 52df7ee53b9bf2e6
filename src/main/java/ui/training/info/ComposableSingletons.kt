/*
 * Defines two composable lambdas as properties of an object, so each is created once and the same
 * instance is reused wherever it is referenced: a centered bold heading for a column, and a small
 * close icon.
 */
package ui.training.info

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import app.resources.drawablePng
import app.resources.loadFont
import app.resources.string as stringResource

object ComposableSingletons {
    /**
     * The ColumnScope receiver is required because align(Alignment.CenterHorizontally) is only
     * available inside a column.
     */
    val cardLambda: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringResource("change_parameters"),
            modifier = Modifier
                .padding(8.dp, 12.dp)
                .align(Alignment.CenterHorizontally),
            color = MaterialTheme.colorScheme.onSurface,
            fontFamily = FontFamily(loadFont("montserrat_bold")),
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Bold,
            letterSpacing = scaledSp(0.4)
        )
    }

    /**
     * With contentDescription set to null, accessibility services treat the icon as decorative and
     * announce no label for it.
     */
    val closeIconLambda: @Composable () -> Unit = {
        Image(
            painter = drawablePng("close"),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }
}
