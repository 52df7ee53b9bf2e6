/*
 * Checks the notifications list and create screens against the SyncManager held in Koin, under
 * Robolectric. The rule ordered first registers ComponentActivity, grants POST_NOTIFICATIONS and
 * installs the manifest providers before the compose rule launches its activity. Each test builds
 * an AlarmViewModel from three Koin lookups and hands it to its screen. It then reads the results
 * back from SyncManager's pending list and settings, or from the shadow AlarmManager.
 */
package app.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.alarm.viewmodel.AlarmViewModel
import app.model.Notification2
import app.navigation.AppNavigator
import app.notifications.list.NotificationsListScreen
import app.sync2.SyncManager
import com.brirovan.personalfitnesstrainer.installManifestProviders
import di.AppKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ui.notifications.create.NotificationsCreateScreen

@RunWith(AndroidJUnit4::class)
class NotificationsScreensTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    @get:Rule(order = 0) val providers = object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            installManifestProviders()
        }
    }
    @get:Rule(order = 1) val compose = createComposeRule()

    private val koin get() = AppKoin.koinApplication.koin
    private val sync get() = koin.get<SyncManager>()
    /**
     * Each koin.get() is resolved by the type of the constructor parameter it fills.
     */
    private fun viewModel() = AlarmViewModel(koin.get(), koin.get(), koin.get())

    @Test
    fun listShowsTheNotificationsOfTheUnpaidUserMarksThemViewedAndTheSwitchSchedulesTheAlarm() {
        // One notification is for subscribers and one is not, so the list shows only what an
        // unpaid user may see.
        sync.setNotification(Notification2(createDate = 1, showDate = 1, title = "free_news", desc = "", forSub = false, viewed = false))
        sync.setNotification(Notification2(createDate = 2, showDate = 2, title = "paid_news", desc = "", forSub = true, viewed = false))
        compose.setContent { NotificationsListScreen(AppNavigator(rememberNavController()), viewModel()) }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("free_news").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("paid_news").assertDoesNotExist()
        // Only the shown notification is marked viewed; the hidden subscriber one keeps viewed
        // false.
        compose.waitUntil(5_000) { sync.getPendingList().single { it.title == "free_news" }.viewed }
        assertEquals(false, sync.getPendingList().single { it.title == "paid_news" }.viewed)

        // Picks the switch by position, the fourth clickable node in tree order, so adding a
        // clickable before it changes which node is tapped.
        compose.onAllNodes(hasClickAction())[3].performClick()
        compose.waitUntil(5_000) { sync.currentSettings().enabled }
        // Turning the switch on must leave an alarm scheduled with the shadow AlarmManager.
        assertNotNull(shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm)
    }

    @Test
    fun aRefusedPermissionLeavesTheAlarmOff() {
        // Runs after the rule's grant, so the denial overrides it for this test.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        lateinit var activity: ComponentActivity
        compose.setContent {
            // The composition's context is the ComponentActivity the compose rule launched, needed
            // below to answer its permission request.
            activity = LocalContext.current as ComponentActivity
            NotificationsListScreen(AppNavigator(rememberNavController()), viewModel())
        }
        compose.onAllNodes(hasClickAction())[3].performClick()
        compose.waitForIdle()
        // The prompt, if one shows, is refused.
        compose.runOnUiThread {
            // lastRequestedPermission is null when no prompt was requested, and then nothing is
            // answered.
            shadowOf(activity).lastRequestedPermission?.let {
                activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            }
        }
        compose.waitForIdle()
        // With the permission refused, the settings stay disabled.
        assertFalse(sync.currentSettings().enabled)
    }

    @Test
    fun createSavesTheChosenDays() {
        compose.setContent { NotificationsCreateScreen(AppNavigator(rememberNavController()), viewModel()) }
        // The day chips' placeholder texts are all "day"; the second is Tuesday.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("day").fetchSemanticsNodes().size == 7 }
        compose.onAllNodesWithText("day")[1].performScrollTo().performClick()
        compose.onNodeWithText("save", substring = true).performScrollTo().performClick()
        // The whole set is compared, so the other days already selected on the screen must match
        // too, not only the tapped one.
        compose.waitUntil(5_000) { sync.currentSettings().days == setOf(0, 1, 2, 4) }
    }
}
