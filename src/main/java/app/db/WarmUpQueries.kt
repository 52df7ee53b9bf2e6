/*
 * Gives SQLDelight access to the warm_up table: selectWarmUp maps each row's id, description and
 * video id through a caller mapper, and insertWarmUp writes a row and then notifies listening
 * queries.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

class WarmUpQueries(
  driver: SqlDriver
) : TransacterImpl(driver) {
  public fun <T : Any> selectWarmUp(mapper: (id: Long, desc: String, id_video: String) -> T): Query<T> =
      Query(1_598_600_563, arrayOf("warm_up"), driver, "WarmUp.sq", "getWarmUp",
      "SELECT * FROM warm_up") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!
    )
  }

  public fun insertWarmUp(
    key: Long?,
    desc: String,
    id_video: String,
  ) {
    // key, desc and id_video bind by position, so they must match the table's column order.
    driver.execute(-336_125_828, "INSERT OR REPLACE INTO warm_up\nVALUES(?,?,?)", 3) {
      bindLong(0, key)
      bindString(1, desc)
      bindString(2, id_video)
    }
    notifyQueries(-336_125_828) { emit ->
        emit("warm_up")
    }
  }
}
