/*
 * Reads and writes rows of the alarm table through one SqlDriver. getAlarm wraps a GetAlarmQuery
 * that selects by id and passes the cursor row to the caller's mapper. insertOrReplaceAlarm writes
 * a whole row and then emits the "alarm" key, which is the same key the query registers its
 * listeners under, so live alarm queries re-run after each write.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class AlarmQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Only column 7, note, is read without !!, so it may be null. A NULL in any other column
   * throws NullPointerException.
   */
  public fun <T : Any> getAlarm(id: Long, mapper: (
    id: Long,
    enabled: Long,
    hours: Long,
    minutes: Long,
    days: String,
    type: String,
    repeat_days: Long,
    note: String?,
  ) -> T): Query<T> = GetAlarmQuery(id) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7)
    )
  }

  public fun insertOrReplaceAlarm(
    id: Long?,
    enabled: Long,
    hours: Long,
    minutes: Long,
    days: String,
    type: String,
    repeat_days: Long,
    note: String?,
  ) {
    // VALUES has no column list, so the eight bindings must stay in the alarm table's column
    // order, and the count 8 must match the placeholders.
    driver.execute(286795054, """
        |INSERT OR REPLACE INTO alarm
        |VALUES (?,?,?,?,?,?,?,?)
        """.trimMargin(), 8) {
          bindLong(0, id)
          bindLong(1, enabled)
          bindLong(2, hours)
          bindLong(3, minutes)
          bindString(4, days)
          bindString(5, type)
          bindLong(6, repeat_days)
          bindString(7, note)
        }
    // Without this emit, listeners registered under "alarm" would not re-run, and observed alarms
    // would stay stale after the write.
    notifyQueries(286795054) { emit ->
      emit("alarm")
    }
  }

  private inner class GetAlarmQuery<out T : Any>(
    public val id: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * The listener is tied to the whole table, so a write to any alarm row re-runs this query, not
     * just a write to the row with this id.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("alarm", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("alarm", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-884492731, """SELECT * FROM alarm WHERE id = ?""", mapper, 1) {
      bindLong(0, id)
    }

    override fun toString(): String = "Alarm.sq:getAlarm"
  }
}
