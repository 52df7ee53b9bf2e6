/*
 * Checks that scaledSp converts a size to pixels with the screen density alone and leaves out the
 * system font scale.
 */
package utils.extensions

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScaledSpTest {
    // Screens lay text out in fixed boxes, so a large system font scale must not grow it.
    @Test fun textSizeIgnoresSystemFontScale() {
        var px = 0f
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // Density is 2 and font scale is 1.5. So 16 gives 16 × 2 = 32 px, where 48 would mean
            // the font scale had been applied.
            CompositionLocalProvider(LocalDensity provides Density(2f, fontScale = 1.5f)) {
                px = with(LocalDensity.current) { scaledSp(16).toPx() }
            }
        }
        // Idling the main looper runs the composition before the assertion reads px.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(32f, px, 0.01f)
    }
}
