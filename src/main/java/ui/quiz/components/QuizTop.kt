/*
 * Top bar of the quiz screen: a square back button followed by a progress image chosen from the
 * progress value. Tapping the button calls onBack, and the bar holds no state of its own.
 */
package ui.quiz.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.resources.drawableXml

@Composable
fun QuizTop(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(56.dp)
        .padding(horizontal = 32.dp),
    progress: Float,
    onBack: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        IconButton(
            onClick = onBack,
            modifier = Modifier.fillMaxHeight().aspectRatio(1.0f)
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null
            )
        }
        
        // progress is matched by exact Float equality against the half steps from 1.0 to 4.0. Any
        // other value, such as 2.25f or 0f, falls back to the first image, so only these exact
        // values select a step image.
        val imageXml: ImageVector = when (progress) {
            1.0f -> drawableXml("ic_progress_quiz_1")
            1.5f -> drawableXml("ic_progress_quiz_1_5")
            2.0f -> drawableXml("ic_progress_quiz_2")
            2.5f -> drawableXml("ic_progress_quiz_2_5")
            3.0f -> drawableXml("ic_progress_quiz_3")
            3.5f -> drawableXml("ic_progress_quiz_3_5")
            4.0f -> drawableXml("ic_progress_quiz_4")
            else -> drawableXml("ic_progress_quiz_1")
        }
        
        Image(
            imageVector = imageXml,
            contentDescription = null,
            modifier = Modifier
        )
    }
}
