/**
 * Names the running platform; getPlatform always returns the single Android implementation.
 */
interface Platform {
    val name: String
}

private object AndroidPlatform : Platform {
    override val name: String = "Android"
}

fun getPlatform(): Platform = AndroidPlatform
