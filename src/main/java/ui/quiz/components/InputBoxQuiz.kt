/*
 * Draws a single-line text input inside a rounded box that is filled with a radial gradient and
 * outlined by a one-dp border. The caller owns the text: value comes in, and each accepted edit
 * goes out through onValueChange, so the field shows whatever string the caller passes back. With
 * digitsOnly set, any edit holding a character outside '0'..'9' is dropped, and the keyboard asks
 * for numbers with a Done action.
 */
package ui.quiz.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import theme.InputBorderColor
import theme.InputGradientEnd
import theme.InputGradientStart

@Composable
fun InputBoxQuiz(
    modifier: Modifier = Modifier.fillMaxWidth(0.9f).aspectRatio(1.82f),
    value: String,
    placeholder: String,
    digitsOnly: Boolean = false,
    onValueChange: (String) -> Unit
) {
    // Density converts the gradient's dp sizes to pixels, the unit that Brush.radialGradient
    // takes.
    val density = LocalDensity.current
    val radius = with(density) { 320.dp.toPx() }
    // The gradient centre sits 150dp from the left on the top edge of the box; at density 2 this
    // is Offset(300f, 0f).
    val center = with(density) { Offset(150.dp.toPx(), 0.dp.toPx()) }
    Box(
        modifier = modifier
            .background(
                brush = Brush.radialGradient(
                    colors = listOf(
                        InputGradientStart,
                        InputGradientEnd
                    ),
                    center = center,
                    radius = radius,
                ),
                shape = RoundedCornerShape(9.dp),
            ).border(
                width = 1.dp,
                color = InputBorderColor,
                shape = RoundedCornerShape(9.dp),
            ),
        contentAlignment = Alignment.Center
    ) {
        TextField(
            value = value,
            onValueChange = { newValue ->
                if (digitsOnly) {
                    // A rejected edit is not reported, so the field keeps the old value, and
                    // pasting "12a" is dropped whole. An empty string passes because all() over no
                    // characters is true, which lets the user clear the field.
                    if (newValue.isDigitsOnly) onValueChange(newValue)
                } else {
                    onValueChange(newValue)
                }
            },
            modifier = Modifier.background(Color.Gray, RoundedCornerShape(4.5.dp)),
            singleLine = true,
            placeholder = { Text(placeholder) },
            keyboardOptions = if (digitsOnly) {
                // The number keyboard is only a hint to the input method; the isDigitsOnly check
                // above still filters whatever text arrives.
                KeyboardOptions.Default.copy(
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done
                )
            } else {
                KeyboardOptions.Default
            },
            colors = TextFieldDefaults.colors(
                focusedTextColor = Color.White,
                unfocusedTextColor = Color.White,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                disabledContainerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                focusedPlaceholderColor = Color.Gray,
                unfocusedPlaceholderColor = Color.LightGray
            ),
        )
    }
}

// Only the ASCII digits '0'..'9' count.
val String.isDigitsOnly: Boolean
    get() = all { it in '0'..'9' }
