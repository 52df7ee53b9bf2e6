/*
 * Draws a full-screen splash: a centred logo and a 32 dp primary-coloured spinner at the bottom.
 */
package app.navigation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.resources.drawablePng
import theme.AppColors

/** The splash (/app_launch): the logo while the start decides where to go. */
@Composable
fun AppLaunchSplash() {
    // The test tag repeats the route string, so UI tests can locate this screen by its path.
    Box(Modifier.fillMaxSize().testTag("/app_launch"), contentAlignment = Alignment.Center) {
        // A null contentDescription keeps the 160 dp logo out of accessibility announcements.
        Image(drawablePng("logo"), contentDescription = null, modifier = Modifier.size(160.dp))
        // align overrides the Box's centre alignment for this child only, pinning the spinner to
        // the bottom edge.
        CircularProgressIndicator(Modifier.align(Alignment.BottomCenter).size(32.dp), color = AppColors.primary)
    }
}
