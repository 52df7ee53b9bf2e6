/*
 * Wraps SQL statements on the approach table. Reads return Query objects that turn each cursor row
 * into a caller's type through a mapper. Writes run directly on the driver and then call
 * notifyQueries for "approach", which makes registered listeners re-run their queries. The
 * per-workout query is an inner class so it can re-execute later with the same bound uid.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class ApproachQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun deleteAll() {
    // Without a WHERE clause this removes every row; the 0 means no parameters are bound.
    driver.execute(-177564405, """DELETE FROM approach""", 0)
    notifyQueries(-177564405) { emit ->
      emit("approach")
    }
  }

  /**
   * Columns are read by position 0 through 5 from SELECT *, so the mapper's argument order must
   * match the table's column order; each !! assumes that column is never null.
   */
  public fun <T : Any> allApproaches(mapper: (
    uid: String,
    day_workout_uid: String,
    number: Long,
    weight: Long,
    repeats: Long,
    is_skip: Long,
  ) -> T): Query<T> = Query(-574371588, arrayOf("approach"), driver, "Approach.sq", "getAllApproachList", "SELECT * FROM approach") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!
    )
  }

  public fun <T : Any> approachesForWorkout(day_workout_uid: String, mapper: (
    uid: String,
    day_workout_uid: String,
    number: Long,
    weight: Long,
    repeats: Long,
    is_skip: Long,
  ) -> T): Query<T> = ApproachesForWorkoutQuery(day_workout_uid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!
    )
  }

  public fun insertApproach(
    uid: String,
    day_workout_uid: String,
    number: Long,
    weight: Long,
    repeats: Long,
    is_skip: Long,
  ) {
    // No column list is given, so the six binds must follow the table's column order. OR REPLACE
    // replaces a row that conflicts on a uniqueness constraint instead of failing.
    driver.execute(-607003252, """
        |INSERT OR REPLACE INTO approach
        |VALUES (?,?,?,?,?,?)
        """.trimMargin(), 6) {
          bindString(0, uid)
          bindString(1, day_workout_uid)
          bindLong(2, number)
          bindLong(3, weight)
          bindLong(4, repeats)
          bindLong(5, is_skip)
        }
    // Runs after the insert so listeners re-query only once the new row is stored.
    notifyQueries(-607003252) { emit ->
      emit("approach")
    }
  }

  /**
   * Stores day_workout_uid so every re-execution binds the same value. Listeners attach to the
   * whole approach table, so a write for any workout re-runs this query.
   */
  private inner class ApproachesForWorkoutQuery<out T : Any>(
    public val day_workout_uid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("approach", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("approach", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1640672207, """SELECT * FROM approach WHERE day_workout_uid = ?""", mapper, 1) {
      bindString(0, day_workout_uid)
    }

    override fun toString(): String = "Approach.sq:getApproachList"
  }
}
