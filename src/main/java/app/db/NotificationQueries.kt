/*
 * Reads and writes the notification table through SQLDelight: selectNotifications hands each
 * cursor row, in column order, to a caller mapper inside a live Query, and insertNotification
 * binds nine values and then signals the table so live queries over it run again.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

class NotificationQueries(
  driver: SqlDriver
) : TransacterImpl(driver) {
  /**
   * Only local_id and remote_id may be null; a null in any other column throws when read.
   */
  public fun <T : Any> selectNotifications(mapper: (
    id: Long,
    local_id: Long?,
    remote_id: Long?,
    create_date: Long,
    show_date: Long,
    title: String,
    desc: String,
    for_sub: Long,
    viewed: Long,
  ) -> T): Query<T> = Query(1_133_500_030, arrayOf("notification"), driver, "Notification.sq",
      "getNotificationsList", "SELECT * FROM notification") {
      cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1),
      cursor.getLong(2),
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!
    )
  }

  public fun insertNotification(
    id: Long?,
    local_id: Long?,
    remote_id: Long?,
    create_date: Long,
    show_date: Long,
    title: String,
    desc: String,
    for_sub: Long,
    viewed: Long,
  ) {
    // The nine placeholders are filled by position, so the argument order must match the table's
    // column order; INSERT OR REPLACE overwrites a row that clashes on a unique key.
    driver.execute(1_805_231_954, "INSERT OR REPLACE INTO notification\nVALUES (?,?,?,?,?,?,?,?,?)", 9) {
      bindLong(0, id)
      // A null local_id or remote_id binds SQL NULL, which the selector reads back as null.
      bindLong(1, local_id)
      bindLong(2, remote_id)
      bindLong(3, create_date)
      bindLong(4, show_date)
      bindString(5, title)
      bindString(6, desc)
      bindLong(7, for_sub)
      bindLong(8, viewed)
    }
    // Emitting the table name lets each Query registered on notification run again and see the new
    // row.
    notifyQueries(1_805_231_954) { emit ->
        emit("notification")
    }
  }
}
