/*
 * Runs SyncManager against the server held by the class rule, with each manager built on its own
 * empty database. manager wires a repository, an AuthRepository with its token cleared, a fixed
 * device id and a files folder named after the device. fill writes a user name and one linked day,
 * workout and approach, and records reads all four back. Comparing records between two managers
 * shows what an upload and a later download carry, and every driver opened is closed after each
 * test.
 */
package app.sync2

import app.api.StandInServer
import app.auth2.AuthViewModel
import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database
import app.fitness.db.FitnessRepository
import app.model.Approach
import app.model.Day
import app.model.DayWorkout
import app.model.toEntity
import app.network.Task
import app.result.AuthResult
import auth.AuthRepository
import android.content.Context
import data.local.entity.UserEntity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DatabaseFactory
import unnamed.DeviceIdProvider

/** SyncManager against the stand-in server (stubs/server) with its sample catalog, each manager on its own empty database. */
@RunWith(RobolectricTestRunner::class)
class SyncManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Every driver opened in a test, kept so closeDatabases can close all of them.
     */
    private val drivers = mutableListOf<AndroidSqliteDriver>()

    @After
    fun closeDatabases() = drivers.forEach { it.close() }

    private fun manager(device: String): Pair<SyncManager, FitnessRepository> {
        // A null name gives an in-memory database, so two managers for the same device still start
        // with separate empty data.
        val driver = AndroidSqliteDriver(Database.getSchema(), context, null).also { drivers += it }
        val repository = FitnessRepository(object : DatabaseFactory { override fun createDriver() = driver })
        // Clearing the token starts the manager without an account.
        val prefs = AuthRepository(context).apply { token = null }
        val deviceId = object : DeviceIdProvider { override fun getUid() = device }
        // The files folder is named after the device, so managers for the same device share it.
        return SyncManager(repository, Task(), prefs, deviceId, File(context.filesDir, device).apply { mkdirs() }) to repository
    }

    private fun FitnessRepository.records() = listOf(
        getDaysForExecution(), getDayWorkoutsForExecution(), getApproachesForExecution(), getUser().name,
    )

    private fun FitnessRepository.fill() {
        updateUser(getUser().apply { name = "Ann" })
        // The uids chain the records: day "d1", workout "d1/squat", approach "d1/squat/1".
        saveDays(listOf(Day(uid = "d1", number = 1, percent = 40, isClose = false).toEntity()))
        saveDayWorkout(DayWorkout("d1/squat", "d1", "squat", 50, true).toEntity())
        saveApproach(Approach("d1/squat/1", "d1/squat", 1, 20, 12, true).toEntity())
    }

    @Test
    fun withoutAnAccountRecordsComeBackUnderTheDeviceIntoAnEmptyDatabase() = runBlocking {
        val (first, filled) = manager("device-a")
        filled.fill()
        assertFalse(first.scope.value)
        assertTrue(first.upload())
        val (second, empty) = manager("device-a")
        assertTrue(second.download())
        assertEquals(filled.records(), empty.records())
        // Another device has no records on the server.
        val (third, other) = manager("device-b")
        // The result is not checked; only the empty days matter.
        third.download()
        assertEquals(emptyList<Any>(), other.getDaysForExecution())
    }

    @Test
    fun signInUploadsUnderTheAccountAndAWrongPasswordFails() = runBlocking {
        val (first, filled) = manager("device-c")
        filled.fill()
        assertTrue(first.requestSettings("ann@example.com", "secret") is AuthResult.Success)
        assertTrue(first.getScope().value)
        // After sign-in the folder name is the account's email.
        assertEquals("ann@example.com", first.getFolderName())
        first.release()
        assertFalse(first.scope.value)

        val (second, empty) = manager("device-d")
        assertTrue(second.checkLogin("ann@example.com", "wrong") is AuthResult.Error)
        assertFalse(second.scope.value)
        assertEquals(AuthResult.Idle, second.refreshState())
        // The right password signs in and brings device-c's uploaded records into device-d's empty
        // database.
        val result = second.checkLogin("ann@example.com", "secret")
        assertEquals("Ann", (result as AuthResult.Success).user.name)
        assertEquals(filled.records(), empty.records())
    }

    @Test
    fun anUploadOrADeletionTheServerRefusesIsNotCountedAsDone() = runBlocking {
        val (sync, repository) = manager("device-f")
        repository.fill()
        AuthRepository(context).token = "expired"
        assertFalse(sync.upload())
        // A refused upload leaves lastSyncTime at 0.
        assertEquals(0L, sync.lastSyncTime)
        // The account still stands, so it stays signed in.
        sync.scope.value = true
        AuthViewModel(sync).deleteAccount()
        assertTrue(sync.scope.value)
    }

    @Test
    fun contentDownloadFillsTheTablesTheScreensRead() = runBlocking {
        val (sync, repository) = manager("device-e")
        // The type, place and plan decide which catalog content the downloads fill.
        repository.saveUser(UserEntity(type = "strength", place = "DOMA", plan = "home_start"))
        val days = sync.observeFeeds().first()
        assertEquals(listOf(1, 2), days.map { it.number })
        assertEquals(listOf(false, true), days.map { it.isClose })
        assertEquals(listOf("squat", "push_up"), sync.createSyncFlow(force = false, isSaveData = false).first().map { it.code })
        assertEquals("home_start", sync.observeSession().first()?.kod)
        assertEquals("warm_up_1", repository.getWarmUp().idVideo)
        assertEquals("Balanced meal", repository.getMeal().desc)
        // Recording the second day, whose isClose is true, narrows observeExercises to push_up
        // alone, where createSyncFlow gave squat and push_up.
        sync.recordDay(days[1])
        sync.updateSelection(null, null)
        assertEquals(listOf("push_up"), sync.observeExercises().first().map { it.code })
    }

    companion object {
        /**
         * A class rule, so one server serves every test in the class.
         */
        @ClassRule @JvmField val server = StandInServer()
    }
}
