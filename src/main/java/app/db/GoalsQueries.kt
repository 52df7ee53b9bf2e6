package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class GoalsQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The shared Query keyed on "goals" re-runs after insertOrReplaceGoals emits that table. Only
   * default_value, at column 8, is read as nullable.
   */
  public fun <T : Any> getGoalsList(mapper: (
    id: Long,
    type: String,
    title: String,
    unit_id: Long,
    goal_full_value: Double,
    value_multiplier: Long,
    max_value: Long,
    min_value: Long,
    default_value: Long?,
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
    unit_id: Long,
    goal_full_value: Double,
    value_multiplier: Long,
    max_value: Long,
    min_value: Long,
    default_value: Long?,
    suffix_type: String,
  ) {
    // VALUES has no column list, so the ten bindings must follow the goals column order. A null id
    // binds SQL NULL, and a null default_value does the same.
    driver.execute(1011859397, """
        |INSERT OR REPLACE INTO goals
        |VALUES (?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 10) {
          bindLong(0, id)
          bindString(1, type)
          bindString(2, title)
          bindLong(3, unit_id)
          bindDouble(4, goal_full_value)
          bindLong(5, value_multiplier)
          bindLong(6, max_value)
          bindLong(7, min_value)
          bindLong(8, default_value)
          bindString(9, suffix_type)
        }
    notifyQueries(1011859397) { emit ->
      emit("goals")
    }
  }
}
