package unnamed

import androidx.compose.runtime.Composable

/**
 * Every resource is looked up by its name string and forwarded to the matching helper.
 */
class ComposeAndroidResources : ResourceProvider {
    @Composable
    override fun pluralString(name: String, count: Int, vararg formatArgs: Any?): String {
        // count and the format arguments pass on unchanged; the spread keeps them separate
        // arguments.
        return stringWithArgs(name, count, *formatArgs)
    }

    @Composable
    override fun getPainter(name: String): B0.c_2 {
        return painter(name)
    }

    @Composable
    override fun getString(name: String): String {
        return string(name)
    }

    @Composable
    override fun getFont(name: String): c1.o_2? {
        return loadFont(name)
    }

    @Composable
    override fun getImageVector(name: String): C0.d_2 {
        return imageVector(name)
    }
}
