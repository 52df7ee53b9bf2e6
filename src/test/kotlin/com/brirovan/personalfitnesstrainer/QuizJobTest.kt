package com.brirovan.personalfitnesstrainer

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.api.StandInServer
import app.api.catalogWith
import app.model.Gender
import app.model.QuizData
import app.model.QuizGoal
import app.sync2.SyncManager
import billing.SubscriptionManager
import di.AppKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The partner onboarding, the quiz as a user answers it, its subscription offer, the map; the map's free-days gate (jobs 3, 4, 20). */
@RunWith(RobolectricTestRunner::class)
class QuizJobTest : LauncherTest() {
    companion object {
        // The partner onboarding shown at launch; no free days.
        @ClassRule @JvmField val server = StandInServer(catalogWith("on_app_launch\": false" to "on_app_launch\": true", "settings\": {\n  \"days\": 3" to "settings\": {\n  \"days\": 0"))
    }

    // On the page with that text: a choice by its text or as the page's n-th clickable node (0: the back arrow), then "farther".
    private fun answer(page: String, choice: Any?, next: Boolean = true) {
        waitFor(hasText(page, substring = true))
        if (choice is Int) compose.mainClock.advanceTimeBy(1_000).also { compose.onAllNodes(hasClickAction())[choice].performClick() }
        if (choice is String) click(choice)
        if (next) click("farthe")
    }
    private fun pick(field: String, value: String) {
        compose.onNode(hasText(field), true).performClick()
        waitFor(hasText(value))
        compose.onNode(hasText(value)).performClick()
    }

    @Test fun theQuizAfterThePartnerOnboardingStoresItsAnswersAndLeadsUnpaidToTheMap() {
        launch()
        answer("leofit_onboarding", "skip", false)
        answer("quiz_main", 0, false) // start: its text has no resource
        answer("your_gender", 1, false) // the woman's card
        answer("your_activity", "activity_medium_desc_woman")
        answer("goals_title", "mass_gain_description")
        answer("graph_title", null)
        answer("physical_level_title", "physical_level_intermediate_title")
        answer("duration_training_title", "duration_training_4")
        answer("frequency_training_title", "frequency_training_4")
        answer("muscle_zone", 2)
        answer("result_page_title", null)
        answer("place_page_title", "place_page_2")
        answer("enter_your_height_weight", null, false)
        pick("age", "27")
        pick("height", "172")
        pick("weight", "68")
        click("farthe")
        answer("analyzing_page_result", 1, false) // get the plan
        answer("sub_title", "subscribe", false) // the billing stand-in sells nothing
        compose.onNodeWithContentDescription("close").performClick()
        waitFor(hasText("MAPTRAININGS", substring = true))

        val koin = AppKoin.koinApplication.koin
        assertEquals(QuizData(step = 19, age = 27, gender = Gender.WOMAN, activity = 2, goal = QuizGoal.BUILD_MUSCLE, physicalLevel = 2,
            duration = 4, frequency = 4, problemZones = listOf(2), place = 2, height = "172", weight = "68"), koin.get<SyncManager>().lastResult)
        assertFalse(koin.get<SubscriptionManager>().subscriptionState.value)
    }

    @Test fun aDayPastTheFreeOnesOpensTheSubscriptionOffer() {
        launchWithAPlan()
        click("DAY   1")
        waitFor(hasText("sub_title", substring = true))
        compose.onNodeWithContentDescription("close").performClick()
        waitFor(hasText("MAPTRAININGS", substring = true))
    }
}
