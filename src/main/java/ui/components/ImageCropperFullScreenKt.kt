/*
 * Shows a full-screen crop view for a bitmap, with a done button and a close button above an
 * ImageCropper. Pressing done raises a flag that is passed to the cropper as shouldCrop. The
 * cropper then reports start and success through callbacks, which set and clear a busy flag and
 * hand the cropped bitmap to the caller. While the busy flag is up, a spinner covers the center.
 */
package ui.components

import theme.AppColors

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import cropper.ImageCropper
import app.resources.string

@Composable
fun ImageCropperFullScreen(
    imageBitmap: ImageBitmap,
    onClickClose: () -> Unit,
    onCroppedImageBitmap: (ImageBitmap) -> Unit
) {
    // Despite its name, this is the crop request flag. It stays true from the done press until
    // onCropSuccess clears it, and shouldCrop reads it on each recomposition.
    val isDoneBtnVisible = remember { mutableStateOf(false) }
    val isCropping = remember { mutableStateOf(false) }
    Box(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .clickable(enabled = false) { },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // The button only requests a crop; the result arrives later through onCropSuccess,
                // not from this click.
                ButtonPink(
                    modifier = Modifier.size(110.dp, 52.dp).align(Alignment.Center),
                    onClick = { isDoneBtnVisible.value = true }
                ) {
                    Icon(Icons.Filled.Check, contentDescription = string("done"))
                }
                IconButton(
                    onClick = onClickClose,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(top = 16.dp, end = 4.dp)
                        .size(52.dp)
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            Spacer(modifier = Modifier.height(22.dp))
            // onCropSuccess first passes the bitmap to the caller and then clears both flags. This
            // lowers shouldCrop again and hides the spinner until done is pressed once more.
            ImageCropper(
                image = imageBitmap,
                onCropStart = {
                    isCropping.value = true
                },
                onCropSuccess = {
                    onCroppedImageBitmap(it)
                    isCropping.value = false
                    isDoneBtnVisible.value = false
                },
                shouldCrop = isDoneBtnVisible.value,
                showGrid = true,
                modifier = Modifier.fillMaxSize(0.84f)
            )
        }
        // The spinner is declared after the Column inside the centered Box, so it draws on top of
        // the cropper, in the middle of the screen.
        if (isCropping.value) {
            CircularProgressIndicator(color = AppColors.divider)
        }
    }
}
