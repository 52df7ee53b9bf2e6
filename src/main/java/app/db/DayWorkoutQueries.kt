/*
 * Runs the SQL for the day_workout table: delete every row, read every row, read by day and
 * workout code, read by day, insert and update. The reads return Query objects that pass each
 * row's columns, by position, to the caller's mapper. The two filtered reads are private Query
 * subclasses that bind their arguments each time they run. Every write ends with notifyQueries on
 * day_workout, so any live query on that table re-runs; inside a transaction, that waits until the
 * commit.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * A day's workouts and their progress. insertDayWorkout keeps an existing uid's row (OR IGNORE);
 * updateDayWorkout changes a row found by day and workout code.
 */
public class DayWorkoutQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * With no WHERE clause, this removes the workouts of every day, not just one.
   */
  public fun deleteAll() {
    driver.execute(1296345114, """DELETE FROM day_workout""", 0)
    notifyQueries(1296345114) { emit ->
      emit("day_workout")
    }
  }

  /**
   * Columns are read by index 0 to 4 in the table's order: uid, day_uid, code_workout, progress
   * and click_start. A NULL in any of them throws at its !!.
   */
  public fun <T : Any> getAllDayWorkouts(mapper: (
    uid: String,
    day_uid: String,
    code_workout: String,
    progress: Long,
    click_start: Long,
  ) -> T): Query<T> = Query(-328673605, arrayOf("day_workout"), driver, "DayWorkout.sq", "getAllDayWorkouts", "SELECT * FROM day_workout") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Matches on both day_uid and code_workout. If several rows share that pair, all of them come
   * back, so a caller that expects one row relies on the data holding one.
   */
  public fun <T : Any> getDayWorkout(
    day_uid: String,
    code_workout: String,
    mapper: (
      uid: String,
      day_uid: String,
      code_workout: String,
      progress: Long,
      click_start: Long,
    ) -> T,
  ): Query<T> = GetDayWorkoutQuery(day_uid, code_workout) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Returns every workout of one day. For example, day_uid "d1" gives every row of d1, whatever
   * its code_workout.
   */
  public fun <T : Any> getDayWorkoutsByDay(
    day_uid: String,
    mapper: (
      uid: String,
      day_uid: String,
      code_workout: String,
      progress: Long,
      click_start: Long,
    ) -> T,
  ): Query<T> = GetDayWorkoutsByDayQuery(day_uid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
    )
  }

  /**
   * Values bind by position into VALUES, so the argument order is the table's column order.
   */
  public fun insertDayWorkout(
    uid: String,
    day_uid: String,
    code_workout: String,
    progress: Long,
    click_start: Long,
  ) {
    // A conflicting insert is skipped without an error. So changing progress or click_start on a
    // stored row takes updateDayWorkout.
    driver.execute(489565454, """
        |INSERT OR IGNORE INTO day_workout
        |VALUES (?,?,?,?,?)
        """.trimMargin(), 5) {
          bindString(0, uid)
          bindString(1, day_uid)
          bindString(2, code_workout)
          bindLong(3, progress)
          bindLong(4, click_start)
        }
    notifyQueries(489565454) { emit ->
      emit("day_workout")
    }
  }

  /**
   * The arguments follow the placeholder order in the SQL: the two new values first and the two
   * WHERE keys last, which is not the table's column order. For example, updateDayWorkout(40, 1,
   * "d1", "w3") sets progress 40 and click_start 1 on every row of day d1 and workout w3. With no
   * such row, nothing changes and no error is raised.
   */
  public fun updateDayWorkout(
    progress: Long,
    click_start: Long,
    day_uid: String,
    code_workout: String,
  ) {
    driver.execute(-1229388365, """
        |UPDATE day_workout
        |SET progress = ?, click_start = ?
        |WHERE day_uid = ? AND code_workout = ?
        """.trimMargin(), 4) {
          bindLong(0, progress)
          bindLong(1, click_start)
          bindString(2, day_uid)
          bindString(3, code_workout)
        }
    notifyQueries(-1229388365) { emit ->
      emit("day_workout")
    }
  }

  private inner class GetDayWorkoutQuery<out T : Any>(
    public val day_uid: String,
    public val code_workout: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("day_workout", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("day_workout", listener = listener)
    }

    /**
     * Binds day_uid at 0 and code_workout at 1, in the same order as the WHERE clause and matching
     * the parameter count of 2.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-481563660, """SELECT * FROM day_workout WHERE day_uid = ? AND code_workout = ?""", mapper, 2) {
      bindString(0, day_uid)
      bindString(1, code_workout)
    }

    override fun toString(): String = "DayWorkout.sq:getDayWorkout"
  }

  private inner class GetDayWorkoutsByDayQuery<out T : Any>(
    public val day_uid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("day_workout", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("day_workout", listener = listener)
    }

    /**
     * A day with no rows gives an empty result, not an error.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2118182339, """SELECT * FROM day_workout WHERE day_uid = ?""", mapper, 1) {
      bindString(0, day_uid)
    }

    override fun toString(): String = "DayWorkout.sq:getDayWorkoutsByDay"
  }
}
