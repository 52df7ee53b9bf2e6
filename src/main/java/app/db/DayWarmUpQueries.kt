/*
 * Runs the SQL for the day_warm_up table over a SqlDriver: delete every row, read every row or one
 * day's rows, and an insert that replaces on conflict. Each write ends with notifyQueries on
 * day_warm_up, so any Query returned by the reads re-runs and its observers see the change.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Warm-up progress per day, one row per day_uid.
 */
public class DayWarmUpQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * There is no WHERE clause, so every row goes. The parameter count 0 matches a statement with no
   * placeholders.
   */
  public fun deleteAll() {
    driver.execute(-1550798234, """DELETE FROM day_warm_up""", 0)
    notifyQueries(-1550798234) { emit ->
      emit("day_warm_up")
    }
  }

  /**
   * Rows map by column position, day_uid at 0 and progress at 1, so the table's column order must
   * stay the same. A NULL in either column throws at the !!.
   */
  public fun <T : Any> allDayWarmUps(mapper: (
    day_uid: String,
    progress: Long,
  ) -> T): Query<T> = Query(140504831, arrayOf("day_warm_up"), driver, "DayWarmUp.sq", "allDayWarmUps", "SELECT * FROM day_warm_up") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!
    )
  }

  /**
   * The private Query subclass binds day_uid again each time the query runs.
   */
  public fun <T : Any> getDayWarmUp(
    day_uid: String,
    mapper: (
      day_uid: String,
      progress: Long,
    ) -> T,
  ): Query<T> = GetDayWarmUpQuery(day_uid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!
    )
  }

  /**
   * Values bind by position into VALUES, so the argument order is the table's column order.
   */
  public fun insertDayWarmUp(
    day_uid: String,
    progress: Long,
  ) {
    driver.execute(617833370, """
        |INSERT OR REPLACE INTO day_warm_up
        |VALUES (?,?)
        """.trimMargin(), 2) {
          bindString(0, day_uid)
          bindLong(1, progress)
        }
    notifyQueries(617833370) { emit ->
      emit("day_warm_up")
    }
  }

  /**
   * It listens only to day_warm_up, so writes to other tables never re-run it.
   */
  private inner class GetDayWarmUpQuery<out T : Any>(
    public val day_uid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("day_warm_up", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("day_warm_up", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(770622183, """SELECT * FROM day_warm_up WHERE day_uid = ?""", mapper, 1) {
      bindString(0, day_uid)
    }

    override fun toString(): String = "DayWarmUp.sq:getDayWarmUp"
  }
}
