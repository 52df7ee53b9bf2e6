/*
 * Checks the SQLDelight schema and its migrations on an in-memory SQLite database that JUnit
 * creates fresh for each test instance and closes afterwards. Table names are read from
 * sqlite_master, so a fresh schema and a migrated one can be compared as sets. One test writes
 * rows whose list columns go through listToText and parseIntList, and whose booleans are stored as
 * 0/1, then reads them back. Another builds the old quiz table through the early migration steps
 * and checks that a later migration keeps its row.
 */
package app.db2

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database
import app.model.Alarm
import app.model.AlarmType
import app.model.toAlarmEntity
import data.local.entity.AlarmEntity
import data.local.entity.QuizDataEntity
import data.local.entity.toAlarm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import utils.extensions.listToText
import utils.extensions.parseIntList

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * A null name gives an in-memory database, so no state carries from one test to the next.
     */
    private val driver = AndroidSqliteDriver(Database.getSchema(), ApplicationProvider.getApplicationContext(), null)

    @After
    fun close() = driver.close()

    /**
     * Excluding the "sqlite_" and "android_" names leaves only the schema's own tables; the mapper
     * collects every row's first column until the cursor ends.
     */
    private fun tables(driver: SqlDriver): Set<String> = driver.executeQuery(null,
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%'",
        { c -> QueryResult.Value(buildSet { while (c.next().value) add(c.getString(0)!!) }) }, 0).value

    @Test
    fun schemaCreatesEveryTableTheMigrationsMake() {
        val fresh = tables(driver)
        assertEquals(24, fresh.size)
        // A version 8 database: migrating it to 9 ends with the same tables as a fresh one.
        driver.execute(null, "DROP TABLE ai_chat", 0)
        // Only ai_chat was dropped, so the sets can match only if this step recreates it and
        // leaves the other 23 tables unchanged.
        Database.getSchema().migrate(driver, 8, 9)
        assertEquals(fresh, tables(driver))
    }

    @Test
    fun rowsReadBackWithListsAndNulls() {
        val db = Database(driver)
        // muscleZone is a list and confirm a Boolean, so the insert turns them into text and 0/1.
        val quiz = QuizDataEntity(uid = 0, gender = "WOMAN", goals = null, muscleZone = listOf(2, 5), confirm = false)
        with(quiz) {
            db.quizQueries.insertQuiz(uid.toLong(), countPage.toLong(), name, ageRange.toLong(), age.toLong(), gender,
                activity.toLong(), goals, physicalLevel.toLong(), duration.toLong(), frequency.toLong(), muscleZone.listToText(),
                types.toLong(), place.toLong(), height, weight, weightDesired, if (confirm) 1L else 0L)
        }
        // executeAsOne fails unless exactly one row exists, which also shows the insert made a
        // single row.
        val read = db.quizQueries.selectQuiz { uid, countPage, name, ageRange, age, gender, activity, goals, physicalLevel,
            duration, frequency, muscleZone, types, place, height, weight, weightDesired, confirm ->
            QuizDataEntity(uid.toInt(), countPage.toInt(), name, ageRange.toInt(), age.toInt(), gender, activity.toInt(), goals,
                physicalLevel.toInt(), duration.toInt(), frequency.toInt(), muscleZone.parseIntList(), types.toInt(), place.toInt(),
                height, weight, weightDesired, confirm == 1L)
        }.executeAsOne()
        // Data class equality compares every field, so a lost null or a changed list order fails
        // here.
        assertEquals(quiz, read)

        // The alarm's days {0, 2, 4} pass through the entity's list column and back to a set.
        val alarm = Alarm(0, true, 7, 30, setOf(0, 2, 4), AlarmType.ON_WEEKDAYS, 1, null)
        with(alarm.toAlarmEntity()) {
            db.alarmQueries.insertOrReplaceAlarm(id.toLong(), if (enabled) 1L else 0L, hours.toLong(), minutes.toLong(),
                days.listToText(), type, repeatDays.toLong(), note)
        }
        val back = db.alarmQueries.getAlarm(0L) { id, enabled, hours, minutes, days, type, repeatDays, note ->
            AlarmEntity(id.toInt(), enabled == 1L, hours.toInt(), minutes.toInt(), days.parseIntList(), type, repeatDays.toInt(), note)
        }.executeAsOne()
        assertEquals(alarm, back.toAlarm())
    }

    @Test
    fun migrationRebuildsOldQuizKeepingItsRows() {
        // The version 3 quiz: muscle_zone INTEGER, no age or confirm columns.
        driver.execute(null, "DROP TABLE quiz", 0)
        // Running the step from 2 to 3 on a database without quiz recreates the table as it was at
        // version 3.
        AppDatabase.Schema.migrate(driver, 2, 3)
        driver.execute(null, "INSERT INTO quiz (uid, name, muscle_zone) VALUES (0, 'a', 3)", 0)
        // The expected row is the name kept, age 0, goals null, the integer 3 now stored as the
        // text "3", and confirm set to 1.
        AppDatabase.Schema.migrate(driver, 5, 7)
        val row = Database(driver).quizQueries.selectQuiz { _, _, name, _, age, _, _, goals, _, _, _, muscleZone, _, _, _, _, _, confirm ->
            listOf(name, age, goals, muscleZone, confirm)
        }.executeAsOne()
        assertEquals(listOf("a", 0L, null, "3", 1L), row)
    }
}
