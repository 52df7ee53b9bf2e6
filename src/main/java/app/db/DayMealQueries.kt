/*
 * Wraps SQL statements on the day_meal table, whose rows pair a day_uid string with a progress
 * number. Reads return mapper-driven Query objects. Writes run on the driver and then notify
 * "day_meal" listeners so live queries re-run.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DayMealQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun deleteAllDayMeals() {
    driver.execute(-1305840162, """DELETE FROM day_meal""", 0)
    notifyQueries(-1305840162) { emit ->
      emit("day_meal")
    }
  }

  /**
   * Column 0 is read as the uid and column 1 as progress; both are forced non-null with !!.
   */
  public fun <T : Any> allDayMeals(mapper: (
    day_uid: String,
    progress: Long,
  ) -> T): Query<T> = Query(-464980356, arrayOf("day_meal"), driver, "DayMeal.sq", "getAllDayMeal", "SELECT * FROM day_meal") { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun <T : Any> dayMealsForDay(day_uid: String, mapper: (
    day_uid: String,
    progress: Long,
  ) -> T): Query<T> = DayMealsForDayQuery(day_uid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getLong(1)!!
    )
  }

  public fun insertDayMeal(day_uid: String, progress: Long) {
    // Values bind in table column order. OR REPLACE swaps out a conflicting row. If day_uid is
    // unique, inserting ("d1", 50) after ("d1", 20) leaves progress at 50.
    driver.execute(-2069820818, """
        |INSERT OR REPLACE INTO day_meal
        |VALUES (?,?)
        """.trimMargin(), 2) {
          bindString(0, day_uid)
          bindLong(1, progress)
        }
    notifyQueries(-2069820818) { emit ->
      emit("day_meal")
    }
  }

  /**
   * Keeps day_uid so re-runs bind the same value. The listener covers all of day_meal, so any
   * write there triggers a re-run.
   */
  private inner class DayMealsForDayQuery<out T : Any>(
    public val day_uid: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("day_meal", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("day_meal", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = driver.executeQuery(-1106282399, """SELECT * FROM day_meal WHERE day_uid = ?""", mapper, 1) {
      bindString(0, day_uid)
    }

    override fun toString(): String = "DayMeal.sq:getDayMeal"
  }
}
