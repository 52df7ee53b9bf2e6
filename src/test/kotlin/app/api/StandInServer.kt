package app.api

import app.network.Task
import java.io.File
import org.junit.rules.ExternalResource

/** Starts stubs/server with a catalog (its sample by default) on a free port and points the app's base URL at it: `@ClassRule @JvmField`. */
class StandInServer(private val catalog: String = "catalog.json") : ExternalResource() {
    private lateinit var server: Process
    lateinit var baseUrl: String

    override fun before() {
        server = ProcessBuilder("python3", "server.py", catalog, "0").directory(File("../stubs/server"))
            .redirectError(ProcessBuilder.Redirect.DISCARD).start()
        val port = server.inputStream.bufferedReader().readLine().substringAfterLast(' ')
        baseUrl = "http://127.0.0.1:$port/"
        System.setProperty(Task.BASE_URL_PROPERTY, baseUrl)
    }

    override fun after() = server.destroy()
}

/** A copy of the sample catalog with each pair's first text replaced by its second, for a StandInServer. */
fun catalogWith(vararg changes: Pair<String, String>): String = File.createTempFile("catalog", ".json").apply {
    deleteOnExit()
    writeText(changes.fold(File("../stubs/server/catalog.json").readText()) { text, (old, new) -> check(old in text); text.replace(old, new) })
}.absolutePath
