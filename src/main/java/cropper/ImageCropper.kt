/*
 * Shows an image centred in a box with a crop shape over it, and crops the image off the main
 * thread when asked. ImageCropper keeps the crop size, crop offset and image size in remembered
 * state, which the shape's onChangeWindowSize callback updates. When shouldCrop becomes true,
 * ImageCropper composes Crop. Crop passes that state to CropUtils.cropImage, calls onCropStart
 * first, and hands the result to onCropSuccess.
 */
package cropper

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import util.CropUtils

/**
 * Runs one crop each time shouldCrop turns true. The other arguments are read when the effect
 * starts, and later changes to them do not restart it.
 */
@Composable
fun Crop(
    image: ImageBitmap,
    cropSize: Size,
    imageSize: Size,
    cropOffset: Offset,
    density: Density,
    shouldCrop: Boolean,
    onCropStart: () -> Unit,
    onCropSuccess: (ImageBitmap) -> Unit
) {
    // Keyed only on shouldCrop, so the effect and its collection are cancelled when the flag
    // changes or when Crop leaves composition. In ImageCropper, that happens as soon as shouldCrop
    // turns false.
    LaunchedEffect(shouldCrop) {
        if (shouldCrop) {
            flow {
                emit(
                    CropUtils.cropImage(
                        image = image,
                        cropOffset = cropOffset,
                        cropSize = cropSize,
                        imageSize = imageSize,
                        density = density
                    )
                )
            }
                .flowOn(Dispatchers.Default)
                .onStart {
                    // onCropStart runs before cropping begins, and the 400 ms delay holds the crop
                    // back until the delay ends. If the effect is cancelled during the delay, the
                    // crop is skipped.
                    onCropStart()
                    delay(400)
                }.onEach {
                    // Called at most once, since the flow emits a single bitmap.
                    onCropSuccess(it)
                }.launchIn(this)
        }
    }
}

@Composable
fun ImageCropper(
    image: ImageBitmap,
    onCropStart: () -> Unit,
    onCropSuccess: (ImageBitmap) -> Unit,
    maxScale: Float = 2f,
    lineColor: Color = Color.Unspecified,
    lineWidth: Float = 1f,
    overlayColor: Color = Color.Unspecified,
    shapeVisible: Boolean = true,
    overlayAlpha: Float = 0.7f,
    shouldCrop: Boolean = false,
    showGrid: Boolean = false,
    modifier: Modifier = Modifier.fillMaxSize()
) {
    // Stays 1x1, with a zero offset and zero image size, until the shape first reports its window.
    // A crop started before then uses these values.
    var cropWidth by remember { mutableStateOf(Size(1f, 1f)) }
    var cropOffset by remember { mutableStateOf(Offset(0f, 0f)) }
    var imageSize by remember { mutableStateOf(Size(0f, 0f)) }

    var scale by remember { mutableFloatStateOf(1f) }
    val density = LocalDensity.current

    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.Center,
        propagateMinConstraints = false
    ) {
        Image(
            bitmap = image,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .aspectRatio(image.width.toFloat() / image.height.toFloat())
                .scale(scale)
                .onGloballyPositioned {
                    // Shrink the image while it is wider than the available space
                    with(density) {
                        // Each positioning callback in which the laid-out width exceeds the box's
                        // maxWidth cuts the scale by 10%, e.g. 1 → 0.9 → 0.81. Nothing here raises
                        // it again.
                        if (it.size.width.toDp() > maxWidth) {
                            scale *= 0.9f
                        }
                    }
                },
            contentScale = ContentScale.Fit
        )
        if (shouldCrop) {
            Crop(
                image = image,
                cropSize = cropWidth,
                imageSize = imageSize,
                cropOffset = cropOffset,
                density = density,
                shouldCrop = shouldCrop,
                onCropStart = onCropStart,
                onCropSuccess = onCropSuccess,
            )
        }
        CroppingShape(
            rotation = scale,
            aspectRatio = image.width.toFloat() / image.height.toFloat(),
            minSize = maxScale,
            initialAnchorOffset = lineColor,
            cornerRadius = lineWidth,
            initialOffset = overlayColor,
            dragging = shapeVisible,
            strokeWidth = overlayAlpha,
            lockResolution = showGrid,
            onChangeWindowSize = { cropSize, offset, sizePx ->
                cropWidth = cropSize
                cropOffset = offset
                imageSize = with(density) {
                    // Each sizePx component is treated as a dp value and converted to pixels with
                    // the current density, e.g. 100 at density 2 gives 200.
                    Size(
                        width = sizePx.width.dp.toPx(),
                        height = sizePx.height.dp.toPx()
                    )
                }
            }
        )
    }
}
