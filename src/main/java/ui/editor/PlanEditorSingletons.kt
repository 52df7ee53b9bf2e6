/*
 * Holds the plan editor's composable lambdas as vals of an object, so each lambda is created once
 * and the same instance is handed to every caller. The add card is built in two layers: boxLambda
 * draws a full-width rounded Card with a 1dp border and passes cardLambda as its content. The
 * close lambda is a separate 16dp image with no content description.
 */
package ui.editor

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.drawablePng
import app.resources.drawableXml
import theme.AppColors

/**
 * Синглтоны composable-лямбд экрана редактирования плана.
 */
object PlanEditorSingletons {

    /** Иконка закрытия с фиксированными размерами. */
    val closeButtonLambda: @Composable () -> Unit = {
        Image(
            drawablePng("close"),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
    }

    /** Содержимое карточки: значок добавления по центру. */
    val cardLambda: @Composable ColumnScope.() -> Unit = {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // The surrounding Box fills the card's width, so centering places this 72dp icon in
            // the horizontal middle of the card.
            Image(
                drawableXml("ic_add_circle_outline"),
                contentDescription = null,
                modifier = Modifier.size(72.dp)
            )
        }
    }

    /** Карточка с рамкой и значком добавления. */
    val boxLambda: @Composable BoxWithConstraintsScope.() -> Unit = {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, AppColors.border),
            content = cardLambda
        )
    }
}
