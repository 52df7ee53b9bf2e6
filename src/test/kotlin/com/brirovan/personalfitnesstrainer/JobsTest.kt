/*
 * Drives MainActivity under Robolectric through Compose test nodes, as a user would, then checks
 * the result in the Koin-held SyncManager, FitnessRepository or AuthRepository, or on the HTTP
 * server that one StandInServer serves for the whole class. Most tests begin with
 * launchAfterTheQuiz from LauncherTest, which stores a finished quiz so that the launch lands on
 * the map. openSignIn, logIn, signInToTheMap and assertRefusedOnTheMap chain from there into the
 * account flows. Accounts are seeded straight through post, and waitForOnServer polls a download
 * endpoint until the uploaded record shows up.
 */
package com.brirovan.personalfitnesstrainer

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.fitness.db.FitnessRepository
import app.sync2.SyncManager
import di.AppKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import app.api.StandInServer
import auth.AuthRepository
import java.net.URL
import org.junit.ClassRule
import unnamed.DeviceIdProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs from the launcher activity as a user goes, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class JobsTest : LauncherTest() {
    companion object {
        /**
         * As a class rule, the server starts before the first test and stops after the last, so
         * every account registered by any test here stays on it for the rest of the class.
         */
        @ClassRule @JvmField val server = StandInServer()
    }

    @Test fun aGoalCreatedFromTheProfileIsListedAndStored() {
        launchAfterTheQuiz()
        compose.onAllNodes(hasClickAction())[1].performClick() // the map's top-right: the profile
        waitFor(hasText("my_goals", substring = true))
        click("my_goals")
        waitFor(hasText("create_new_goal", substring = true))
        click("create_new_goal")
        waitFor(hasText("title_goal", substring = true))
        type("title_goal", "Run")
        type("start_goal", "1")
        type("end_goal", "5")
        click("create_and_go")
        waitFor(hasText("Run"))
        // Exactly one item is expected, so the goal list must start empty in this test; the "5"
        // typed into end_goal comes back as the number 5.
        assertEquals(listOf("Run" to 5), AppKoin.koinApplication.koin.get<SyncManager>().toItemList().map { it.title to it.endValue })
    }

    @Test fun aSignUpFromTheProfileRegistersWithTheServerAndUploadsTheRecords() {
        openSignIn()
        click("create_account")
        // nanoTime keeps each address unique on the server that all tests of the class share.
        val email = "user${System.nanoTime()}@example.com"
        type("email", email)
        type("password", "secret1")
        click("sign_up")
        // Signed in, the app starts over: this new account's device has not seen the onboarding.
        waitFor(hasText("skip", substring = true))
        // A true scope value here means signed in; assertRefusedOnTheMap expects false for the
        // same flag after a refused log-in.
        assertTrue(AppKoin.koinApplication.koin.get<SyncManager>().getScope().value)
        // Signed in, the records go to the server under the account.
        waitForOnServer("users/download/user", "Authorization" to "Bearer " + AppKoin.koinApplication.koin.get<AuthRepository>().token, email)
        // On the next start, its quiz finished, the onboarding's skip leads to the map.
        activity.close()
        // Closing first ends the running scenario: launch replaces the activity field, so the
        // @After close reaches only the new one.
        launch()
        waitFor(hasText("skip", substring = true))
        click("skip")
        waitFor(hasText("MAPTRAININGS", substring = true))
    }

    @Test fun aGuestWhoClosesTheSignInPageIsOnTheMap() {
        openSignIn()
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodes(hasClickAction())[0].performClick() // the close button
        waitFor(hasText("MAPTRAININGS", substring = true))
    }

    @Test fun aSignInFromTheProfileDownloadsTheAccountsRecordsAndTheProfilesDeleteEndsTheAccount() {
        val email = "user${System.nanoTime()}@example.com"
        // The token is cut out of the register response as text. For {"token": "abc"},
        // substringAfter leaves  "abc"} and trim strips the space, quotes and brace, giving abc.
        val token = post("users/register", null, """{"email":"$email","password":"secret1"}""").substringAfter("\"token\":").trim(' ', '"', '}')
        // This profile, with name Anna and weight 80, is what the sign-in must download; both
        // values are checked right after.
        post("users/upload/user", token, """{"name":"Anna","email":"$email","path_to_avatar":null,"type":null,"place":null,"plan":null,"gender":null,
            "age":null,"height":null,"weight":80,"confirm":null,"level":null,"physical_activity":null,"id_vk":null}""")
        signInToTheMap(email)
        val koin = AppKoin.koinApplication.koin
        assertEquals(listOf("Anna", 80), listOf(koin.get<FitnessRepository>().getUser().name, koin.get<SyncManager>().getConfig().weight))
        // The profile's delete_account: the same e-mail and password no longer sign in.
        compose.mainClock.advanceTimeBy(1_000)
        // Index 1 again: the map's top-right profile entry, as in openSignIn.
        compose.onAllNodes(hasClickAction())[1].performClick()
        waitFor(hasText("delete_account", substring = true))
        click("delete_account")
        assertRefusedOnTheMap(email)
    }

    @Test fun theAccountPagesDeleteEndsTheAccountAndGoesBack() {
        val email = "user${System.nanoTime()}@example.com"
        post("users/register", null, """{"email":"$email","password":"secret1"}""")
        signInToTheMap(email)
        // The bar's last tab, the profile: its third tap opens the account page (the map's tab between taps).
        repeat(3) { if (it > 0) tab(3); tab(1) }
        waitFor(hasText("delete_account", substring = true))
        click("delete_account")
        waitFor(hasText("delete")) // its dialog's button
        // The exact text "delete" is matched here, because click matches substrings and would hit
        // delete_account again.
        compose.onNode(hasText("delete")).performClick()
        assertRefusedOnTheMap(email)
    }

    // Back on the map, the deleted account's e-mail and password no longer sign in.
    private fun assertRefusedOnTheMap(email: String) {
        waitFor(hasText("MAPTRAININGS", substring = true))
        openSignIn(launched = true)
        logIn(email)
        // The server's refusal is shown as this text on the sign-in page.
        waitFor(hasText("Unauthorized"))
        assertFalse(AppKoin.koinApplication.koin.get<SyncManager>().getScope().value)
    }

    // The bottom bar's tab at this place from the end of the clickable nodes.
    private fun tab(fromEnd: Int) {
        compose.mainClock.advanceTimeBy(1_000)
        // Counting from the end: with n clickable nodes, fromEnd 1 picks index n-1 and fromEnd 3
        // picks index n-3.
        compose.onAllNodes(hasClickAction()).run { get(fetchSemanticsNodes().size - fromEnd) }.performClick()
    }

    // Signed in, on the next start the onboarding's skip leads to the map.
    private fun signInToTheMap(email: String) {
        openSignIn()
        logIn(email)
        waitFor(hasText("skip", substring = true))
        activity.close()
        launch()
        waitFor(hasText("skip", substring = true))
        click("skip")
        waitFor(hasText("MAPTRAININGS", substring = true))
    }

    private fun logIn(email: String) {
        type("email", email)
        type("password", "secret1")
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNode(hasText("log_in"), useUnmergedTree = true).performClick() // not log_in_with
    }

    @Test fun aTrainingAddedInMyTrainingsIsListedAndStored() {
        launchAfterTheQuiz()
        addTraining("Evening run", "45")
        waitFor(hasText("45 ", substring = true)) // its minutes
        // The minutes are stored as milliseconds: 45 × 60,000 = 2,700,000.
        assertEquals(listOf(45 * 60_000L), AppKoin.koinApplication.koin.get<SyncManager>().getSortedCandidates().map { it.duration })
    }

    @Test fun bodyDataChangedFromTheProfileIsStoredAndUploaded() {
        launchAfterTheQuiz()
        compose.onAllNodes(hasClickAction())[1].performClick()
        waitFor(hasText("params", substring = true))
        click("params")
        waitFor(hasText("privacy_policy", substring = true))
        click("65") // the weight's picker
        // The ancestor check keeps the click inside the picker dialog rather than on any other
        // node showing 66.
        waitFor(hasText("66") and hasAnyAncestor(isDialog()))
        compose.onNode(hasText("66") and hasAnyAncestor(isDialog())).performClick()
        // The save button may lie below the visible area, so it is scrolled to before the click.
        compose.onNode(hasText("save", substring = true)).performScrollTo().performClick()
        waitFor(hasText("my_goals", substring = true))
        val params = AppKoin.koinApplication.koin.get<SyncManager>().getConfig()
        // Age 25 and height 170 are expected unchanged; only the weight moves, from 65 to 66.
        assertEquals(listOf(25, 170, 66), listOf(params.age, params.height, params.weight))
        // Not signed in, the records go to the server under the device's id.
        waitForOnServer("users/download-not-auth/user", "Device-Id" to AppKoin.koinApplication.koin.get<DeviceIdProvider>().getUid(), "\"weight\":66")
    }

    /**
     * Wrapping the server check as a SemanticsMatcher lets waitFor's loop poll it, with its clock
     * steps, looper idling and 20-second limit. The predicate ignores the node, so it passes once
     * any node exists and the GET body contains the text. Any connection or HTTP failure counts as
     * false, and the poll tries again.
     */
    private fun waitForOnServer(path: String, header: Pair<String, String>, text: String) = waitFor(SemanticsMatcher("$text on the server") {
        runCatching { URL(server.baseUrl + path).openConnection().apply { setRequestProperty(header.first, header.second) }
            .getInputStream().reader().readText().contains(text) }.getOrDefault(false)
    })

    @Test fun aNameEditedInTheProfileIsShownAndStored() {
        launchAfterTheQuiz()
        compose.onAllNodes(hasClickAction())[1].performClick()
        waitFor(hasText("edit", substring = true))
        click("edit")
        waitFor(hasSetTextAction())
        // The first field that accepts text is the name.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Anna") // the name
        click("save")
        waitFor(hasText("Anna"))
        assertEquals("Anna", AppKoin.koinApplication.koin.get<FitnessRepository>().getUser().name)
    }

    // From the map's profile (top-right) to the sign-in page.
    private fun openSignIn(launched: Boolean = false) {
        // launched = true reuses the activity already running, as assertRefusedOnTheMap needs
        // after the account is deleted.
        if (!launched) launchAfterTheQuiz()
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodes(hasClickAction())[1].performClick()
        waitFor(hasText("sign_in_account", substring = true))
        click("sign_in_account")
        waitFor(hasText("create_account", substring = true))
    }

    /**
     * The method sends the body as a JSON POST, with a Bearer header only when a token is given,
     * and returns the response text. An error status makes inputStream throw, which fails the
     * test.
     */
    private fun post(path: String, token: String?, body: String) = (URL(server.baseUrl + path).openConnection() as java.net.HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        token?.let { setRequestProperty("Authorization", "Bearer $it") }
        outputStream.use { it.write(body.toByteArray()) }
        inputStream.reader().readText()
    }
}
