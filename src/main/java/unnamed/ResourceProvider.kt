package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.Font

/** Resources looked up by name. */
interface ResourceProvider {
    @Composable
    fun pluralString(name: String, count: Int, vararg formatArgs: Any?): String?

    @Composable
    fun getPainter(name: String): Painter?

    @Composable
    fun getString(name: String): String?

    @Composable
    fun getFont(name: String): Font?

    @Composable
    fun getImageVector(name: String): ImageVector?
}

/** The provider asked while the feature flag is on; this app registers none besides its bundled resources, so it is null. */
fun defaultFontProvider(): ResourceProvider? = null
