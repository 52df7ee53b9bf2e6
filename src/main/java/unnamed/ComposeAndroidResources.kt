/*
 * Implements ResourceProvider for Compose by looking up strings, plurals, fonts, PNG painters and
 * XML image vectors by name through the app.resources helpers, so each call must run inside
 * composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.Font
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.getPluralString
import app.resources.loadFont
import app.resources.string

class ComposeAndroidResources : ResourceProvider {
    @Composable
    override fun pluralString(name: String, count: Int, vararg formatArgs: Any?): String {
        // Null format arguments are dropped, so later ones shift position: with arguments (null,
        // 5) the helper sees 5 as its first argument.
        return getPluralString(name, count, formatArgs.filterNotNull().toTypedArray())
    }

    @Composable
    override fun getPainter(name: String): Painter {
        return drawablePng(name)
    }

    @Composable
    override fun getString(name: String): String {
        return string(name)
    }

    @Composable
    override fun getFont(name: String): Font? {
        return loadFont(name)
    }

    @Composable
    override fun getImageVector(name: String): ImageVector {
        return drawableXml(name)
    }
}
