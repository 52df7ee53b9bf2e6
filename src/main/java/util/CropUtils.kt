package util

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/** Cuts the crop rectangle out of the image. */
object CropUtils {
    /**
     * [cropOffset] and [cropSize] are in the canvas's pixels; [imageSize] is the canvas size read
     * as dp (ImageCropper converts it so), hence divided by the density here.
     */
    fun cropImage(image: ImageBitmap, cropOffset: Offset, cropSize: Size, imageSize: Size, density: Density): ImageBitmap {
        // Before the crop frame's first draw there is no canvas size: the whole image is kept.
        if (imageSize.width <= 0f || imageSize.height <= 0f) return image
        val scaleX = image.width / (imageSize.width / density.density)
        val scaleY = image.height / (imageSize.height / density.density)
        val x = (cropOffset.x * scaleX).roundToInt().coerceIn(0, image.width - 1)
        val y = (cropOffset.y * scaleY).roundToInt().coerceIn(0, image.height - 1)
        val width = (cropSize.width * scaleX).roundToInt().coerceIn(1, image.width - x)
        val height = (cropSize.height * scaleY).roundToInt().coerceIn(1, image.height - y)
        return Bitmap.createBitmap(image.asAndroidBitmap(), x, y, width, height).asImageBitmap()
    }
}
