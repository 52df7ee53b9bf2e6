/*
 * Stores and reads the parameters table through a SqlDriver. insertParameters writes a full row
 * and emits "parameters", and selectParameters returns a Query registered on that table name so it
 * learns of each write.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class ParametersQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The filter is fixed at user_uid = 0, so rows saved under any other user_uid are never returned
   * here.
   */
  public fun <T : Any> selectParameters(mapper: (
    user_uid: Long,
    gender: String,
    age: Long,
    height: Long,
    weight: Long,
    confirm: Long,
    max_weight: String,
    max_repeats: String,
  ) -> T): Query<T> = Query(1389864883, arrayOf("parameters"), driver, "Parameters.sq",
      "getParameters", "SELECT * FROM parameters WHERE user_uid = 0", mapper = { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getLong(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!
    )
  })

  public fun insertParameters(
    user_uid: Long?,
    gender: String,
    age: Long,
    height: Long,
    weight: Long,
    confirm: Long,
    max_weight: String,
    max_repeats: String,
  ) {
    // OR REPLACE removes a row that conflicts on a uniqueness constraint before inserting, so
    // saving the same key again overwrites it. Values fill the columns by position.
    driver.execute(-141907248, """
        |INSERT OR REPLACE INTO parameters
        |VALUES(?,?,?,?,?,?,?,?)
        """.trimMargin(), 8) {
      bindLong(0, user_uid)
      bindString(1, gender)
      bindLong(2, age)
      bindLong(3, height)
      bindLong(4, weight)
      bindLong(5, confirm)
      bindString(6, max_weight)
      bindString(7, max_repeats)
    }
    notifyQueries(-141907248) { emit ->
      emit("parameters")
    }
  }
}
