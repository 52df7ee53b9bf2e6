package com.brirovan.personalfitnesstrainer

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.api.StandInServer
import app.sync2.SyncManager
import di.AppKoin
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Job 18: the map's bell -> notifications list -> alarm create -> save -> the card's switch. */
@RunWith(RobolectricTestRunner::class)
class NotificationsJobTest : LauncherTest() {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    @Test fun anAlarmSetFromTheNotificationsListIsListedStoredAndScheduled() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS) // allowed by the user
        launchAfterTheQuiz()
        compose.onAllNodes(hasClickAction())[0].performClick() // the map's top-left: the bell
        waitFor(hasText("08:00"))
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodes(hasClickAction())[2].performClick() // back, menu, the alarm card, its switch
        waitFor(hasText("new_notification", substring = true))
        // The hours wheel dragged slowly up most of a row settles on 9.
        compose.onNode(hasText("08")).performTouchInput { swipe(center, center - Offset(0f, 70.dp.toPx()), 1_000) }
        waitFor(hasText("09:00"))
        type("example_alarm", "Stretch") // the note field, by its placeholder
        compose.onRoot().performTouchInput { swipeUp(centerY, top) } // down to the save button
        click("save")
        waitFor(hasText("Stretch") and !hasSetTextAction()) // the list's alarm card
        compose.onNodeWithText("09:00").assertExists()
        val sync = AppKoin.koinApplication.koin.get<SyncManager>()
        assertEquals(listOf(9, 0, "Stretch", false), sync.currentSettings().run { listOf(hours, minutes, note, enabled) })
        // A new alarm is off: its switch turns it on and sets it in AlarmManager.
        compose.mainClock.advanceTimeBy(1_000)
        compose.onAllNodes(hasClickAction())[3].performClick()
        compose.waitUntil(5_000) { compose.mainClock.advanceTimeBy(100); sync.currentSettings().enabled }
        val next = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!.triggerAtTime
        val at = Calendar.getInstance().apply { timeInMillis = next }
        assertEquals(listOf(9, 0), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
    }
}
