/*
 * Reads strings, plurals, drawables and a font through the resource helpers inside a composition.
 * read composes the block, waits until its value is set and not an empty string, and then returns
 * it.
 */
package app.resources

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.brirovan.personalfitnesstrainer.ComposeHostRule

@RunWith(AndroidJUnit4::class)
class ResourcesTest {
    @get:Rule(order = 0) val providers = ComposeHostRule()
    @get:Rule(order = 1) val compose = createComposeRule()

    private fun <T> read(block: @androidx.compose.runtime.Composable () -> T): T {
        var result: T? = null
        compose.setContent { result = block() }
        // The empty-string check only matters when T is String; for any other type only null
        // counts as not loaded.
        compose.waitUntil(5_000) { result.let { it != null && it != "" } }
        return result!!
    }

    // The placeholder is the key fitted to the byte length of its .cvr entry: 9 bytes in values, 27 in values-ru.
    @Test
    fun stringByNameReadsTheDefaultFile() = assertEquals("add_photo", read { string("add_photo") })

    @Test
    @Config(qualifiers = "ru")
    fun stringByNameReadsTheRussianFile() = assertEquals("add_photo".padEnd(27), read { string("add_photo") })

    @Test
    fun pluralFormatsItsQuantity() =
        assertTrue(read { getPluralString("minutes", 5, arrayOf(5)) }.startsWith("5 minutes"))

    @Test
    fun drawablesAndFontLoad() {
        var png: Painter? = null
        var xml: ImageVector? = null
        compose.setContent {
            png = drawablePng("avatar")
            xml = drawableXml("ic_map")
            Text("font", fontFamily = FontFamily(loadFont("montserrat_bold")))
        }
        compose.waitUntil(5_000) { png != null && xml != null }
        assertTrue(png!!.intrinsicSize.width > 0f)
        // The vector's declared width is 24 dp.
        assertEquals(24.dp, xml!!.defaultWidth)
        compose.onNodeWithText("font").assertExists()
    }
}
