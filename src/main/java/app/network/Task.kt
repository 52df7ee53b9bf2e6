package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.util.Properties
import kotlinx.serialization.json.Json

/**
 * The app's requests to its server (app.api). The server's base URL is a setting: the system
 * property app.server.url, else server.url in app/network/server.properties; it is read at each
 * request.
 */
class Task {
    private val client by lazy {
        HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { url(baseUrl()) }
        }
    }

    fun httpClient(): HttpClient = client

    companion object {
        const val BASE_URL_PROPERTY = "app.server.url"

        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)
            ?: Task::class.java.getResourceAsStream("server.properties")!!.use { stream ->
                Properties().apply { load(stream) }.getProperty("server.url")
            }
    }
}
