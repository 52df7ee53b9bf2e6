/*
 * Stores rows of the workout_params_pre_loaded table and reads them back by workout code.
 * selectWorkoutParamsPreLoaded returns a private Query subclass that binds code_workout each time
 * it runs and listens only to this table. insertWorkoutParamsPreLoaded writes all fourteen
 * columns, replacing a conflicting row, then notifies listeners so that query re-runs.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Per-age parameters of the preloaded workouts, found by the workout code.
 */
public class WorkoutParamsPreLoadedQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * One code can match several rows, so this Query can return a list. Column 4, training_cycle, is
   * the only one read with getDouble; the rest are Long or String. A NULL in any column throws at
   * its !!.
   */
  public fun <T : Any> selectWorkoutParamsPreLoaded(
    code_workout: String,
    mapper: (
      uid: String,
      link: String,
      line_number: Long,
      age: Long,
      training_cycle: Double,
      number_of_approaches: Long,
      number_of_repetitions: Long,
      weight: Long,
      rest_seconds: Long,
      execution_time_seconds: Long,
      complexity_b: Long,
      incline_angle: Long,
      meters: Long,
      code_workout: String,
    ) -> T,
  ): Query<T> = SelectWorkoutParamsPreLoadedQuery(code_workout) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getDouble(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getLong(12)!!,
      cursor.getString(13)!!
    )
  }

  /**
   * Values bind by position into VALUES, so the argument order is the table's column order.
   */
  public fun insertWorkoutParamsPreLoaded(
    uid: String,
    link: String,
    line_number: Long,
    age: Long,
    training_cycle: Double,
    number_of_approaches: Long,
    number_of_repetitions: Long,
    weight: Long,
    rest_seconds: Long,
    execution_time_seconds: Long,
    complexity_b: Long,
    incline_angle: Long,
    meters: Long,
    code_workout: String,
  ) {
    // There are 14 placeholders and a parameter count of 14. bindDouble at index 4 must stay in
    // step with training_cycle's position in the table.
    driver.execute(-119349717, """
        |INSERT OR REPLACE INTO workout_params_pre_loaded
        |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 14) {
          bindString(0, uid)
          bindString(1, link)
          bindLong(2, line_number)
          bindLong(3, age)
          bindDouble(4, training_cycle)
          bindLong(5, number_of_approaches)
          bindLong(6, number_of_repetitions)
          bindLong(7, weight)
          bindLong(8, rest_seconds)
          bindLong(9, execution_time_seconds)
          bindLong(10, complexity_b)
          bindLong(11, incline_angle)
          bindLong(12, meters)
          bindString(13, code_workout)
        }
    // Inside a transaction, this notification waits until the commit, so listeners do not see rows
    // that are later rolled back.
    notifyQueries(-119349717) { emit ->
      emit("workout_params_pre_loaded")
    }
  }

  /**
   * Listening only to workout_params_pre_loaded means writes to workout_params never re-run this
   * query.
   */
  private inner class SelectWorkoutParamsPreLoadedQuery<out T : Any>(
    public val code_workout: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("workout_params_pre_loaded", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("workout_params_pre_loaded", listener = listener)
    }

    /**
     * code_workout is matched as bound. A code with no rows gives an empty result, not an error.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(771473126, """SELECT * FROM workout_params_pre_loaded WHERE code_workout = ?""", mapper, 1) {
      bindString(0, code_workout)
    }

    override fun toString(): String = "WorkoutParamsPreLoaded.sq:selectWorkoutParamsPreLoaded"
  }
}
