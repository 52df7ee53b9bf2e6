/*
 * Reads, creates and updates rows of the user table. The select is fixed to uid 0. Inserts never
 * overwrite an existing conflicting row, so later changes go through the update statement. Each
 * write notifies "user" listeners so the select re-runs.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

public class UserQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Returns only rows whose uid is 0. Indexes 0 through 11 are forced non-null with !!, while
   * path_to_avatar at index 12 may be null.
   */
  public fun <T : Any> selectUser(mapper: (
    uid: Long,
    language: String,
    name: String,
    email: String,
    type_temp: String,
    place_temp: String,
    plan_temp: String,
    type: String,
    place: String,
    plan: String,
    level: Long,
    physical_activity: Long,
    path_to_avatar: String?,
  ) -> T): Query<T> = Query(-1275738093, arrayOf("user"), driver, "User.sq", "getUser", "SELECT * FROM user WHERE uid = 0") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getString(12)
    )
  }

  public fun insertUser(
    uid: Long?,
    language: String,
    name: String,
    email: String,
    type_temp: String,
    place_temp: String,
    plan_temp: String,
    type: String,
    place: String,
    plan: String,
    level: Long,
    physical_activity: Long,
    path_to_avatar: String?,
  ) {
    // OR IGNORE makes a conflicting insert do nothing, so calling this again leaves stored values
    // unchanged. The 13 binds follow the table's column order.
    driver.execute(728645906, """
        |INSERT OR IGNORE INTO user
        |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 13) {
          // uid is nullable here, and a null binds as SQL NULL.
          bindLong(0, uid)
          bindString(1, language)
          bindString(2, name)
          bindString(3, email)
          bindString(4, type_temp)
          bindString(5, place_temp)
          bindString(6, plan_temp)
          bindString(7, type)
          bindString(8, place)
          bindString(9, plan)
          bindLong(10, level)
          bindLong(11, physical_activity)
          bindString(12, path_to_avatar)
        }
    notifyQueries(728645906) { emit ->
      emit("user")
    }
  }

  public fun updateUser(
    language: String,
    name: String,
    email: String,
    type_temp: String,
    place_temp: String,
    plan_temp: String,
    type: String,
    place: String,
    plan: String,
    level: Long,
    physical_activity: Long,
    path_to_avatar: String?,
    uid: Long,
  ) {
    // uid comes last because it fills the WHERE placeholder after the twelve SET values. If no row
    // matches, nothing changes and no error is raised.
    driver.execute(-533450974, """
        |UPDATE user SET language = ?, name = ?, email = ?, type_temp = ?, place_temp = ?, plan_temp = ?,
        |type = ?, place = ?, plan = ?, level = ?, physical_activity = ?, path_to_avatar = ?
        |WHERE uid = ?
        """.trimMargin(), 13) {
          bindString(0, language)
          bindString(1, name)
          bindString(2, email)
          bindString(3, type_temp)
          bindString(4, place_temp)
          bindString(5, plan_temp)
          bindString(6, type)
          bindString(7, place)
          bindString(8, plan)
          bindLong(9, level)
          bindLong(10, physical_activity)
          // A null path_to_avatar writes NULL and clears any stored path.
          bindString(11, path_to_avatar)
          bindLong(12, uid)
        }
    // Runs even when the update matched no row, so listeners still re-query.
    notifyQueries(-533450974) { emit ->
      emit("user")
    }
  }
}
