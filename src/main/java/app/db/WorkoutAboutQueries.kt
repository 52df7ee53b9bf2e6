/*
 * Keeps the workout_about table. insertWorkoutAbout writes an eight-column row and emits
 * "workout_about", and selectWorkoutAbouts returns a WorkoutAboutsQuery that selects the rows with
 * one kod_plan_workout value. The query registers its listeners on the same table name, so each
 * write tells observing callers to re-run it. Columns are bound and read by position, and
 * nomer_stroki and den_bkruga are the two Long columns.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class WorkoutAboutQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Returns only the rows whose kod_plan_workout equals the argument exactly. The mapper gets that
   * value back as column 6, and a NULL in any column throws on its !!.
   */
  public fun <T : Any> selectWorkoutAbouts(kod_plan_workout: String, mapper: (
    uid: String,
    ssylka: String,
    nomer_stroki: Long,
    uprazhnenie: String,
    den_bkruga: Long,
    id: String,
    kod_plan_workout: String,
    name: String,
  ) -> T): Query<T> = WorkoutAboutsQuery(kod_plan_workout) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getString(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!
    )
  }

  public fun insertWorkoutAbout(
    uid: String,
    ssylka: String,
    nomer_stroki: Long,
    uprazhnenie: String,
    den_bkruga: Long,
    id: String,
    kod_plan_workout: String,
    name: String,
  ) {
    // OR REPLACE overwrites a colliding row, so inserting the same key twice leaves one row
    // holding the later values.
    driver.execute(-739825252, """
        |INSERT OR REPLACE INTO workout_about
        |VALUES(?,?,?,?,?,?,?,?)
        """.trimMargin(), 8) {
      bindString(0, uid)
      bindString(1, ssylka)
      bindLong(2, nomer_stroki)
      bindString(3, uprazhnenie)
      bindLong(4, den_bkruga)
      bindString(5, id)
      bindString(6, kod_plan_workout)
      bindString(7, name)
    }
    notifyQueries(-739825252) { emit ->
      emit("workout_about")
    }
  }

  private inner class WorkoutAboutsQuery<out T : Any>(
    public val kod_plan_workout: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("workout_about", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("workout_about", listener = listener)
    }

    /**
     * On each execution the stored kod_plan_workout is bound to the single placeholder, which
     * matches the parameter count of 1.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1472516766, """SELECT * FROM workout_about WHERE kod_plan_workout = ?""",
        mapper, 1) {
      bindString(0, kod_plan_workout)
    }

    override fun toString(): String = "WorkoutAbout.sq:getWorkoutAboutsList"
  }
}
