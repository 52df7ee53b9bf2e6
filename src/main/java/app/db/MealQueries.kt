/*
 * Wraps the meal table: selectMeal yields a live query whose rows go through the caller's mapper,
 * and insertMeal writes a row and then alerts that query's listeners.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

class MealQueries(
  driver: SqlDriver
) : TransacterImpl(driver) {
  public fun <T : Any> selectMeal(mapper: (id: Long, desc: String) -> T): Query<T> =
      Query(-1_564_500_717, arrayOf("meal"), driver, "Meal.sq", "getMeal",
      "SELECT * FROM meal") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!
    )
  }

  public fun insertMeal(id: Long?, desc: String) {
    // Values bind by position, so id and desc must follow the table's column order; a row that
    // clashes on a unique key is replaced.
    driver.execute(-64_667_902, "INSERT OR REPLACE INTO meal\nVALUES(?,?)", 2) {
      bindLong(0, id)
      bindString(1, desc)
    }
    notifyQueries(-64_667_902) { emit ->
        emit("meal")
    }
  }
}
