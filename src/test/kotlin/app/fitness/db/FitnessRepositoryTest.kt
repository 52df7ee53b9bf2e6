/*
 * Runs FitnessRepository on an in-memory database, through an anonymous DatabaseFactory that hands
 * over the test's own driver, so the test can run raw SQL on the same connection. Reading a single
 * row that is missing makes and stores a default row. Every save has a matching get that must
 * return an equal entity, nested lists included. updateUserAndResetPlan either changes the user,
 * the parameters and all plan tables together, or, when a step throws, changes none of them.
 * Approaches and day workouts are read back only for the day and workout they belong to.
 */
package app.fitness.db

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database
import data.local.entity.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DatabaseFactory

@RunWith(RobolectricTestRunner::class)
class FitnessRepositoryTest {
    private val driver = AndroidSqliteDriver(Database.getSchema(), ApplicationProvider.getApplicationContext(), null)
    /**
     * Because the factory returns the shared driver, the DROP TABLE in the reset test hits the
     * repository's own database.
     */
    private val repo = FitnessRepository(object : DatabaseFactory { override fun createDriver() = driver })

    @After
    fun close() = driver.close()

    /**
     * Only uid, number and levelUp vary; the fixed gender, type, place, plan and 0 are the same
     * keys that getDays is queried with below.
     */
    private fun day(uid: String, number: Int, levelUp: Int?) = DayEntity(uid, "MEN", "t", "p", "plan", 0, number, 40, false, 99L, levelUp, 12)

    @Test
    fun aMissMakesTheDefaultRow() {
        // On an empty table, getUser returns a UserEntity with all its defaults.
        assertEquals(UserEntity(), repo.getUser())
        repo.updateUser(UserEntity(name = "n"))
        assertEquals("n", repo.getUser().name)
        assertEquals(ParametersEntity(), repo.getParameters())
        // The id of a day workout is the day id and the workout id joined by "/", and its progress
        // starts at 0.
        assertEquals(DayWorkoutEntity("d1/w2", "d1", "w2", 0), repo.getDayWorkout("d1", "w2"))
        assertEquals(DayWarmUpEntity("d1", 0), repo.getDayWarmUp("d1"))
        assertEquals(DayMealEntity("d1", 0), repo.getDayMeal("d1"))
        // The default alarm is at 8:00 on days 0, 2 and 4, of type ON_WEEKDAYS, and disabled.
        val alarm = AlarmEntity(0, false, 8, 0, listOf(0, 2, 4), "ON_WEEKDAYS", 0, null)
        assertEquals(alarm, repo.getAlarm())
        // Each default was stored, not only returned.
        repo.saveParameters(ParametersEntity(age = 40))
        assertEquals(40, repo.getParameters().age)
        // The rows the earlier misses created now show up in the execution lists.
        assertEquals(listOf(DayWorkoutEntity("d1/w2", "d1", "w2", 0)), repo.getDayWorkoutsForExecution())
        assertEquals(listOf(DayWarmUpEntity("d1", 0)), repo.getDayWarmUpsForExecution())
        assertEquals(listOf(DayMealEntity("d1", 0)), repo.getDayMealsForExecution())
        repo.saveAlarm(alarm.copy(hours = 6))
        assertEquals(6, repo.getAlarm().hours)
    }

    @Test
    fun saveThenGetKeepsEveryField() {
        val user = UserEntity(0, "ru", "n", "e", "tt", "pt", "plt", "t", "p", "pl", 4, 2, "/a.png")
        repo.saveUser(user)
        assertEquals(user, repo.getUser())
        val params = ParametersEntity(0, "WOMAN", 30, 160, 55, false, "10", "12")
        repo.saveParameters(params)
        assertEquals(params, repo.getParameters())
        val days = listOf(day("u2", 2, 3), day("u1", 1, null))
        repo.saveDays(days)
        // getDays returns the rows in the opposite order to the save, here the day with number 1
        // before the day with number 2.
        assertEquals(days.reversed(), repo.getDays("MEN", "t", "p", "plan", 0))

        val abouts = listOf(WorkoutAboutEntity("s", 1, "u", 2, "i", "nm"), WorkoutAboutEntity("s2", 3, "u2", 4, "i2", "nm2"))
        // The abouts list is nested inside the plan row and must come back whole.
        val plan = PlanWorkoutEntity("a", "b", "c", "k", "e", "f", "g", "h", "i", "j", abouts, "l", "m", "n", "o", "ru", "MEN", "t", "p")
        repo.savePlanWorkout(plan)
        assertEquals(listOf(plan), repo.getPlanWorkouts("MEN", "t", "p"))
        // The workout stores both a nested list of parameter rows and a plain int list [1, 3].
        val ages = listOf(WorkoutParamsEntity("l", 1, 20, 1.5, 3, 10, 40, 60, 30, 2, 15, 100))
        val workout = WorkoutEntity("a", "b", "w", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", ages, "n", "o", "q", "r",
            "ru", "MEN", "t", "p", "pl", listOf(1, 3))
        repo.saveWorkout(workout)
        assertEquals(listOf(workout), repo.getWorkouts("ru", "MEN", "t", "p", "pl"))
        val preAges = listOf(WorkoutParamsPreLoadedEntity("l", 1, 20, 1.5, 3, 10, 40, 60, 30, 2, 15, 100))
        val pre = WorkoutPreLoadedEntity("a", "b", "w", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", preAges, "n", "o", "q", "r", "ru", "MEN")
        repo.saveWorkoutPreLoaded(pre)
        assertEquals(listOf(pre), repo.getWorkoutsPreLoaded("ru", "MEN"))
        val type = TypeWorkoutEntity("a", "b", "c", "d", "e", "f", "ru", "MEN", "i", "j", "k")
        repo.saveTypeWorkout(type)
        assertEquals(listOf(type), repo.getTypeWorkouts("MEN"))
        val place = PlaceEntity("gym", "ru", "MEN", "t")
        repo.savePlace(place)
        assertEquals(listOf(place), repo.getPlace("MEN", "t"))

        // The nulls spread through the info must stay null and not turn into defaults.
        val info = TrainingInfoEntity("t", "p", "pl", "d", 5L, "i1", "tt", 1, 2, 3L, 4, 5, 6L, 7, 8, 9, null, null, 70, null, "CHEST", null)
        repo.saveTrainingInfo(info)
        assertEquals(info, repo.getTrainingInfo("i1"))
        val edited = EditedWorkoutEntity("c", "MEN", "t", "p", "pl", 30, 60, 40, 3, 10, true, "s", 2, "u", 5, "ia", "na", 7L)
        repo.updateEditWorkout(edited)
        assertEquals(listOf(edited), repo.getEditedWorkouts("MEN", "t", "p", "pl"))
        val goal = GoalEntity(null, "WEIGHT", "ti", true, 60.5f, 70, 65, 1L, null, "kg")
        repo.insertGoal(goal)
        // An entity saved with a null id gets an assigned id, 1 in an empty table, so the
        // expectation copies that id in.
        assertEquals(listOf(goal.copy(id = 1)), repo.getGoals())
        val note = NotificationEntity(null, 3, null, 1L, 2L, "ti", "de", true, false)
        repo.insertNotification(note)
        assertEquals(listOf(note.copy(id = 1)), repo.getNotifications())
        val quiz = QuizDataEntity(0, 3, "n", 2, 30, "WOMAN", 1, null, 2, 3, 4, listOf(2, 5), 1, 2, "170", "60", "55", false)
        repo.saveQuizData(quiz)
        assertEquals(quiz, repo.getQuizData())
        val alarm = AlarmEntity(0, true, 7, 30, listOf(1, 6), "DAILY", 2, "up")
        repo.saveAlarm(alarm)
        assertEquals(alarm, repo.getAlarm())
        repo.setMeal(MealEntity(2, "m"))
        assertEquals(MealEntity(2, "m"), repo.getMeal())
        repo.saveWarmUp(WarmUpEntity(3, "w", "v"))
        assertEquals(WarmUpEntity(3, "w", "v"), repo.getWarmUp())
    }

    @Test
    fun updateUserAndResetPlanClearsThePlanAllOrNothing() {
        repo.saveUser(UserEntity(name = "a"))
        // Fills one row in each plan table plus a goal before the reset.
        repo.saveGoalAndPlan()
        repo.updateUserAndResetPlan(UserEntity(name = "b", plan = "p2"), ParametersEntity(age = 31))
        assertEquals("p2", repo.getUser().plan)
        assertEquals(31, repo.getParameters().age)
        assertTrue(repo.getDaysForExecution().isEmpty() && repo.getDayWarmUpsForExecution().isEmpty() &&
            repo.getDayWorkoutsForExecution().isEmpty() && repo.getDayMealsForExecution().isEmpty() &&
            repo.getApproachesForExecution().isEmpty())
        // The reset clears the plan tables but keeps the goal.
        assertEquals(1, repo.getGoals().size)

        // The last step fails: the user, the parameters and the plan stay as they were.
        repo.saveGoalAndPlan()
        // Without the approach table, the step that clears approaches throws.
        driver.execute(null, "DROP TABLE approach", 0)
        assertThrows(Exception::class.java) {
            repo.updateUserAndResetPlan(UserEntity(name = "c"), ParametersEntity(age = 50))
        }
        // All values are the ones from before the failed call, which shows the whole reset ran as
        // one transaction.
        assertEquals("b", repo.getUser().name)
        assertEquals(31, repo.getParameters().age)
        // Exactly one day and one day workout remain: the ones the second saveGoalAndPlan added
        // after the earlier reset had emptied the tables.
        assertEquals(1, repo.getDaysForExecution().size)
        assertEquals(1, repo.getDayWorkoutsForExecution().size)
    }

    /**
     * The rows are linked: the day "u1", its warm-up, meal and workout "u1/w", and an approach
     * pointing at "u1/w".
     */
    private fun FitnessRepository.saveGoalAndPlan() {
        insertGoal(GoalEntity(1, "WEIGHT", "ti", true, 60f, 70, 65, 1L, null, "kg"))
        saveDay(day("u1", 1, null))
        saveDayWarmUp(DayWarmUpEntity("u1", 50))
        saveDayMeal(DayMealEntity("u1", 50))
        saveDayWorkout(DayWorkoutEntity("u1/w", "u1", "w", 50))
        saveApproach(ApproachEntity("a1", "u1/w", 1, 40, 10))
    }

    @Test
    fun approachesAndDayWorkoutsComeForTheirDayAndWorkoutOnly() {
        val approaches = listOf(ApproachEntity("a1", "d1/w1", 1, 40, 10), ApproachEntity("a2", "d1/w1", 2, 45, 8, true),
            ApproachEntity("a3", "d1/w2", 1, 20, 12))
        repo.saveApproaches(approaches)
        // "a3" belongs to "d1/w2", so only the first two come back, in the order they were saved.
        assertEquals(approaches.take(2), repo.getApproaches("d1/w1"))
        val dw = listOf(DayWorkoutEntity("d1/w1", "d1", "w1", 10), DayWorkoutEntity("d1/w2", "d1", "w2", 20, true),
            DayWorkoutEntity("d2/w1", "d2", "w1", 30))
        repo.saveDayWorkouts(dw)
        // getDayWorkouts filters by day id, so the "d2" row is left out.
        assertEquals(dw.take(2), repo.getDayWorkouts("d1"))
        assertEquals(dw[2], repo.getDayWorkout("d2", "w1"))
        // Saving again updates the stored row of the same day and workout.
        repo.saveDayWorkouts(listOf(dw[2].copy(progress = 90, clickStart = true)))
        // A single row for "d2" shows the save replaced the row rather than adding a second one.
        assertEquals(listOf(dw[2].copy(progress = 90, clickStart = true)), repo.getDayWorkouts("d2"))
    }
}
