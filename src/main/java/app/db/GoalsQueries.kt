package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class GoalsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The shared Query keyed on "goals" re-runs after insertOrReplaceGoals emits that table. Only
   * end_date, at column 8, is read as nullable.
   */
  public fun <T : Any> getGoalsList(mapper: (
    id: Long,
    type: String,
    title: String,
    is_active: Long,
    value: Double,
    start_value: Long,
    end_value: Long,
    start_date: Long,
    end_date: Long?,
    suffix_type: String,
  ) -> T): Query<T> = Query(-892471839, arrayOf("goals"), driver, "Goals.sq",
      "getGoalsList", "SELECT * FROM goals") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getDouble(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8),
      cursor.getString(9)!!
    )
  }

  public fun insertOrReplaceGoals(
    id: Long?,
    type: String,
    title: String,
    is_active: Long,
    value: Double,
    start_value: Long,
    end_value: Long,
    start_date: Long,
    end_date: Long?,
    suffix_type: String,
  ) {
    // VALUES has no column list, so the ten bindings must follow the goals column order. A null id
    // binds SQL NULL, and a null end_date does the same.
    driver.execute(1011859397, """
        |INSERT OR REPLACE INTO goals
        |VALUES (?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 10) {
          bindLong(0, id)
          bindString(1, type)
          bindString(2, title)
          bindLong(3, is_active)
          bindDouble(4, value)
          bindLong(5, start_value)
          bindLong(6, end_value)
          bindLong(7, start_date)
          bindLong(8, end_date)
          bindString(9, suffix_type)
        }
    notifyQueries(1011859397) { emit ->
      emit("goals")
    }
  }
}
