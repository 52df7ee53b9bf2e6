/*
 * Draws a horizontal slider whose filled part is a gradient, with labels for both range ends below
 * it and, near the middle, a label that follows the thumb. The slider works on a 0 to 1 fraction
 * that the caller owns: new positions go out through the callbacks and must come back as value,
 * because nothing here stores them. Layout callbacks record the slider width and the thumb's x
 * position into remembered state, and an effect keyed on that position decides whether the moving
 * label is shown. The composable reads and writes these states through the small get and set
 * functions at the end.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import utils.extensions.truncateFraction
import app.resources.loadFont
import theme.AppColors

/**
 * value is a fraction of the range, 0 to 1 under the Slider's default range. When locked is true,
 * drags report nothing, so the thumb stays where value puts it. thumbPadding insets the label row
 * and also shifts the moving label.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SliderProgressThumbValue(
    modifier: Modifier = Modifier,
    thumbPadding: Dp = 12.dp,
    trackColor: Color = AppColors.trackBase.copy(alpha = 0.4F),
    colors: List<Color> = listOf(
        AppColors.gradientStart,
        AppColors.gradientEnd
    ),
    value: Float = 0.5F,
    rangeStart: Int,
    rangeEnd: Int,
    suffix: String,
    textColor: Color = AppColors.textPrimary,
    locked: Boolean = false,
    showThumbValue: Boolean = true,
    steps: Int = 0,
    onPercent: (Int) -> Unit,
    onChangeValue: (Float) -> Unit,
    ) {
    val trackShape = CircleShape
    val interactionSource = remember { MutableInteractionSource() }
    val trackHeight = 8.dp

    // Thumb x position in pixels relative to its parent, as last reported by layout; it stays 0
    // until the thumb is first placed.
    val currentVal = remember { mutableFloatStateOf(0f) }
    // Slider width in pixels, rewritten every time the slider is positioned.
    val width = remember { mutableFloatStateOf(0f) }
    // Starts at 0.dp, so the first frame draws a zero-size thumb; the thumb's first positioning
    // sets it to 18dp, which triggers recomposition.
    val thumbSizeDp = remember { mutableStateOf(0.dp) }
    var showNumber = remember {  mutableStateOf(false) }
    val localDensity = LocalDensity.current

    // Show the value above the thumb only while it stays clear of the range labels
    LaunchedEffect(getAnimatedValue(currentVal)) {
        // Reruns whenever the thumb x changes; with a 1000px track the label shows only for x
        // strictly between 240 and 760.
        setVisibleFlag(showNumber, (getCurrentValue(currentVal) > (getTrackWidth(width) * 0.24f)) && getCurrentValue(currentVal) < (getTrackWidth(width) * 0.76f))
    }

    Column(modifier = modifier
        .fillMaxWidth()) {

        Slider(
            value = value,
            onValueChange = { newValue ->
                if (!locked) {
                    // Scales the fraction to a percent and truncates, so 0.999 gives 99, not 100.
                    onPercent((newValue * 100).toInt())
                    // Maps the fraction into the integer range as a Float: with rangeStart 10,
                    // rangeEnd 50 and newValue 0.5 this reports 30.0. Neither callback runs while
                    // locked.
                    onChangeValue(rangeStart + ((rangeEnd - rangeStart) * newValue))
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { layoutCoordinates ->
                    onSizeChanged(width, layoutCoordinates)
                },
            steps = steps,
            thumb = {
                SliderDefaults.Thumb(
                    interactionSource = interactionSource,
                    modifier = Modifier.onGloballyPositioned { coordinates ->
                        setCurrentValue(currentVal, coordinates.positionInParent().x)
                        // Runs on every thumb placement; writing an equal 18dp again does not
                        // change the state, so it causes no further recomposition.
                        setThumbSize(thumbSizeDp, 18f)
                    },
                    thumbSize = DpSize(getThumbSizeValue(thumbSizeDp), getThumbSizeValue(thumbSizeDp))
                )
            },
            track = { sliderPositions ->
                Box(
                    modifier = Modifier.fillMaxWidth().height(trackHeight),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Fraction of the range that value covers; under the default 0..1 range it
                    // equals value, so 0.3 fills 30% of the width. It is computed from value, not
                    // from the slider's own position.
                    val fraction = (value - sliderPositions.valueRange.start) / (sliderPositions.valueRange.endInclusive - sliderPositions.valueRange.start)
                    // Unfilled track at full width and half the track height, drawn first so the
                    // filled part covers it.
                    Box(
                        modifier =
                        Modifier.fillMaxWidth().height(trackHeight/2)
                            .clip(trackShape)
                            .background(trackColor)
                    )
                    // Filled part, at least trackHeight tall so it stands out from the thinner
                    // base; its width follows fraction.
                    Box(
                        modifier =
                        Modifier.fillMaxWidth(fraction)
                            .heightIn(min = trackHeight)
                            .clip(trackShape)
                            .background(Brush.horizontalGradient(colors))
                    )
                }
            }
        )

        // Label row under the slider, inset by thumbPadding at both ends; the end labels align to
        // its edges.
        Box(modifier = Modifier.fillMaxWidth().padding(start = thumbPadding, end = thumbPadding)) {

            Text(text = createTextValue(rangeStart.toString(), suffix, textColor),
                modifier = Modifier.align(Alignment.CenterStart))

            if(showThumbValue && getBooleanState(showNumber)) {
                // Converts the stored thumb x from pixels to dp; at density 2, an x of 300px gives
                // 150dp.
                val thumbPx = with(localDensity) { getAnimatedValue(currentVal).toDp() }
                // Offset from the row start is thumb x minus half the thumb size minus twice
                // thumbPadding, so 150dp - 9dp - 24dp = 117dp with the defaults. The number shown
                // comes from value, not from the thumb position.
                Text(
                    text = createTextValue(
                        (rangeStart + ((rangeEnd - rangeStart) * value)).toString().truncateFraction(), suffix, textColor),
                    modifier = Modifier.align(Alignment.CenterStart).offset(x = thumbPx - (getThumbDp(thumbSizeDp) / 2) - (thumbPadding * 2))
                )
            }

            Text(text = createTextValue(rangeEnd.toString(), suffix, textColor),
                modifier = Modifier.align(Alignment.CenterEnd))
        }

    }
}

/**
 * Builds one label: the value in bold at scaled size 12, then a space and the suffix in regular
 * weight at scaled size 10, both in the given color. An empty suffix still appends the space.
 */
@Composable
fun createTextValue(value: String, suffix: String, color: Color): AnnotatedString {
    return buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = color,
                fontSize = scaledSp(12),
                fontFamily = FontFamily(loadFont("montserrat_bold"))
            )
        ) {
            append(value)
        }

        withStyle(
            style = SpanStyle(
                color = color,
                fontSize = scaledSp(10),
                fontFamily = FontFamily(loadFont("montserrat_regular"))
            )
        ) {
            append(" $suffix")
        }
    }
}

/**
 * Thin accessors for the remembered states; each one only reads or writes the state it is given.
 */
fun getBooleanState(value: MutableState<Boolean>) = value.value

fun setBooleanState(value: MutableState<Boolean>, newValue: Boolean) {
    value.value = newValue
}

fun getAnimatedValue(value: MutableFloatState) = value.floatValue

/**
 * Stores the measured width in pixels, not dp, so it compares directly with the pixel thumb x.
 */
fun onSizeChanged(value: MutableFloatState, layoutCoordinates: LayoutCoordinates) {
    setWidth(value, layoutCoordinates.size.width.toFloat())
}

fun setAnimatedValue(value: MutableFloatState, newValue: Float) {
    value.floatValue = newValue
}

fun getWidth(value: MutableFloatState) = value.floatValue

fun setWidth(value: MutableFloatState, width: Float) {
    value.floatValue = width
}

fun getThumbDp(value: MutableState<Dp>) = value.value

/**
 * Treats the raw Float as dp, so 18f becomes 18.dp.
 */
fun setThumbDp(value: MutableState<Dp>, newValue: Float) {
    value.value = newValue.dp
}

fun setVisibleFlag(value: MutableState<Boolean>, newValue: Boolean) {
    setBooleanState(value, newValue)
}

/**
 * Reads and writes the same state as getAnimatedValue and setAnimatedValue.
 */
fun getCurrentValue(value: MutableFloatState) = getAnimatedValue(value)
fun setCurrentValue(value: MutableFloatState, newValue: Float) {
    setAnimatedValue(value, newValue)
}

/**
 * getTrackWidth reads the same width state as getWidth, and getThumbSizeValue reads the same state
 * as getThumbDp.
 */
fun getTrackWidth(value: MutableFloatState) = getWidth(value)
fun getThumbSizeValue(value: MutableState<Dp>) = getThumbDp(value)

/**
 * Stores the thumb size through setThumbDp, so the Float is read as dp.
 */
fun setThumbSize(value: MutableState<Dp>, newValue: Float) {
    setThumbDp(value, newValue)
}
