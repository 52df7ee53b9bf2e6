/*
 * Runs the requests of Task against the local server that the companion's class rule starts once
 * for the whole class and points Task.BASE_URL_PROPERTY at. Every fetch returns a Flow, and
 * firstValue blocks on its first emission, so each assertion checks one answer. The tests cover
 * catalog lists filtered by their parameters, single cards that may be null, failures that come
 * back as an empty list or null, and uploads read back by account or by device. The failure test
 * moves the base URL property away and must put it back in its finally block, because the rule
 * sets it only once per class.
 */
package app.api

import app.network.Task
import app.sync.DownloadRequest
import app.sync.UploadRequest
import app.training.DayWorkoutDto
import com.sun.net.httpserver.HttpServer
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each request of ApiRequestsKt against the stand-in server (stubs/server) with its sample catalog. */
@RunWith(RobolectricTestRunner::class)
class ApiRequestsTest {
    /**
     * The failure test changes the base URL after this instance already exists and still expects
     * failures, so it relies on Task reading the property at request time.
     */
    private val task = Task()

    /**
     * withTimeout throws after 20,000 ms, so a flow that never emits fails the test instead of
     * hanging it; first() stops collecting after the first value.
     */
    private fun <T> Flow<T>.firstValue(): T = runBlocking { withTimeout(20_000) { first() } }

    @Test
    fun listsHoldTheCatalogEntriesMatchingTheirParameters() {
        // The lists are compared with their order, so this also fixes the catalog order: "women"
        // gets both types, while "men" gets only "strength".
        assertEquals(listOf("strength", "fitness"), task.fetchTypes("en", "women").firstValue().map { it.key })
        assertEquals(listOf("strength"), task.fetchTypes("en", "men").firstValue().map { it.key })
        // Places depend on both gender and type: two for men with strength, one for women with
        // fitness.
        assertEquals(listOf("DOMA", "V ZALE"), task.fetchPlaces("en", "men", "strength").firstValue().map { it.name })
        assertEquals(listOf("DOMA"), task.fetchPlaces("en", "women", "fitness").firstValue().map { it.name })
        // fetchAllPlans takes no type or place, so all three men's plans come back in catalog
        // order.
        assertEquals(listOf("home_start", "gym_mass", "home_tone"), task.fetchAllPlans("en", "men").firstValue().map { it.kod })
        // Adding type and place narrows the men's plans to the single one at "V ZALE".
        val plans = task.fetchPlans("en", "men", "strength", "V ZALE").firstValue()
        assertEquals(listOf("gym_mass"), plans.map { it.kod })
        assertEquals(listOf("squat", "bench_press"), plans[0].arrayUprazhnenie.map { it.uprazhnenie })
        assertEquals(listOf("squat"), task.fetchAllWorkouts("en", "women").firstValue().map { it.id })
        val workouts = task.fetchWorkouts("en", "men", "strength", "DOMA", "home_start").firstValue()
        assertEquals(listOf("squat", "push_up"), workouts.map { it.id })
        // The second workout, push_up, carries two age coefficient entries, for ages 1 and 8.
        assertEquals(listOf(1, 8), workouts[1].arrayCoefficientsForAge.map { it.age })
        // A language the catalog lacks yields an empty list, not an error.
        assertEquals(emptyList<Any>(), task.fetchPlans("de", "men", "strength", "V ZALE").firstValue())
        assertEquals(listOf("1_month", "1_year", "forever"), task.fetchSubscriptions().firstValue().map { it.duration })
    }

    @Test
    fun singleCardsMatchLanguageAndIdAndAnUnknownIdGivesNull() {
        // Called with the language alone, fetchMeal uses its default id and finds the "ru" card.
        assertEquals("Pitanie", task.fetchMeal("ru").firstValue()?.desc)
        assertEquals("warm_up_1", task.fetchWarmUp("en").firstValue()?.idVideo)
        // An id matching no card gives null rather than an exception.
        assertNull(task.fetchMeal("en", "unknown").firstValue())
        assertNull(task.fetchWarmUp("de").firstValue())
        // Free settings and the onboarding config take no parameters and come straight from the
        // catalog.
        assertEquals(3, task.fetchFreeSettings().firstValue()?.days)
        assertEquals(false, task.fetchOnboardingConfig().firstValue()?.showLeofitOnAppLaunch)
    }

    @Test
    fun anUnreachableServerOrAServerErrorGivesAnEmptyListOrNull() {
        // Binding port 0 and closing the socket at once yields a port that is very likely unused,
        // so connecting to it is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        // This second server answers every path with status 500 and no body (length -1), so it
        // covers an HTTP error as opposed to a connection failure.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            // Both bases must produce the same empty results: a refused connection and a 500 are
            // each turned into an empty list or null, not thrown.
            for (baseUrl in listOf("http://127.0.0.1:$closedPort/", "http://127.0.0.1:${failing.address.port}/")) {
                System.setProperty(Task.BASE_URL_PROPERTY, baseUrl)
                assertEquals(emptyList<Any>(), task.fetchTypes("en", "men").firstValue())
                assertNull(task.fetchFreeSettings().firstValue())
            }
        } finally {
            failing.stop(0)
            // Restoring the rule's URL keeps the other tests in this class from hitting the closed
            // port.
            System.setProperty(Task.BASE_URL_PROPERTY, server.baseUrl)
        }
    }

    @Test
    fun uploadedRecordsComeBackToTheirAccountOrDevice() = runBlocking {
        // The requests below use relative paths, which this test expects the client to resolve
        // against the server's base URL.
        val client = task.httpClient()
        val records = listOf(DayWorkoutDto("w1", "d1", "squat", 50, true))
        val upload = UploadRequest.DayWorkoutsListUpload(records)
        val download = DownloadRequest.DayWorkoutsListData
        // Registration answers with a JSON object; the !! makes the test fail at once if it has no
        // "token".
        val token = client.post("users/register") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("email" to "user@example.com", "password" to "secret"))
        }.body<JsonObject>()["token"]!!.jsonPrimitive.content
        // With a bearer token, the records are stored under the account.
        client.post(upload.path) { bearerAuth(token); contentType(ContentType.Application.Json); setBody(records) }
        assertEquals(records, client.get(download.path) { bearerAuth(token) }.body<List<DayWorkoutDto>>())
        // Without a token, the same records go to the device path, keyed by the Device-Id header.
        client.post(upload.notAuthPath) { header("Device-Id", "device-1"); contentType(ContentType.Application.Json); setBody(records) }
        assertEquals(records, client.get(download.notAuthPath) { header("Device-Id", "device-1") }.body<List<DayWorkoutDto>>())
        // A different device id has nothing stored, and the server answers 404 instead of an empty
        // list.
        assertEquals(HttpStatusCode.NotFound, client.get(download.notAuthPath) { header("Device-Id", "device-2") }.status)
    }

    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }
}
