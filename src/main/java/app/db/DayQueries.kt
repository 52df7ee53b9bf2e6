/*
 * Reads and writes the day table through a SqlDriver, and every write ends with a notifyQueries
 * call that emits the table name "day". Both reads come back as Query objects: selectAll covers
 * the whole table, and selectDays wraps DaysQuery, which filters on five columns. Both reads are
 * keyed to "day", so deleteAll, insertDay and updateDay each signal listening queries that their
 * results may be stale. Each mapper gets the twelve columns in the same positional order.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class DayQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Every row is removed, and listeners are notified even when the table was already empty.
   */
  public fun deleteAll() {
    driver.execute(341158241, """DELETE FROM day""", 0)
    notifyQueries(341158241) { emit ->
      emit("day")
    }
  }

  /**
   * Columns are read by position, so the mapper order must follow the table's column order. Index
   * 10 (level_up) is the only nullable one, and a NULL in any other column throws on its !!.
   */
  public fun <T : Any> selectAll(mapper: (
    uid: String,
    gender: String,
    type: String,
    place: String,
    plan: String,
    user_uid: Long,
    number: Long,
    percent: Long,
    close: Long,
    time_click: Long,
    level_up: Long?,
    timer: Long,
  ) -> T): Query<T> = Query(-834036075, arrayOf("day"), driver, "Day.sq",
      "getAllDaysList", "SELECT * FROM day", mapper = { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10),
      cursor.getLong(11)!!
    )
  })

  /**
   * Returns the rows that match all five filter values exactly. The cursor is read by position
   * just as in selectAll, so the same ordering and nullability rules apply.
   */
  public fun <T : Any> selectDays(
    gender: String,
    type: String,
    place: String,
    plan: String,
    user_uid: Long,
    mapper: (
      uid: String,
      gender: String,
      type: String,
      place: String,
      plan: String,
      user_uid: Long,
      number: Long,
      percent: Long,
      close: Long,
      time_click: Long,
      level_up: Long?,
      timer: Long,
    ) -> T,
  ): Query<T> = DaysQuery(gender, type, place, plan, user_uid) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getLong(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10),
      cursor.getLong(11)!!
    )
  }

  public fun insertDay(
    uid: String,
    gender: String,
    type: String,
    place: String,
    plan: String,
    user_uid: Long,
    number: Long,
    percent: Long,
    close: Long,
    time_click: Long,
    level_up: Long?,
    timer: Long,
  ) {
    // The VALUES list names no columns, so the twelve bindings fill the columns in table order. OR
    // IGNORE skips a row that conflicts with a uniqueness constraint without raising an error, and
    // the notification below still fires.
    driver.execute(315405198, """
        |INSERT OR IGNORE INTO day
        |VALUES (?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 12) {
      bindString(0, uid)
      bindString(1, gender)
      bindString(2, type)
      bindString(3, place)
      bindString(4, plan)
      bindLong(5, user_uid)
      bindLong(6, number)
      bindLong(7, percent)
      bindLong(8, close)
      bindLong(9, time_click)
      bindLong(10, level_up)
      bindLong(11, timer)
    }
    notifyQueries(315405198) { emit ->
      emit("day")
    }
  }

  public fun updateDay(
    percent: Long,
    close: Long,
    timeClick: Long,
    levelUp: Long?,
    timer: Long,
    gender: String,
    type: String,
    place: String,
    plan: String,
    userUid: Long,
    number: Long,
  ) {
    // Only the five progress columns change. Every row matching all six key values is updated, and
    // if none match, nothing changes but listeners are still notified.
    driver.execute(-1249328258, """
        |UPDATE day SET percent = ?, close = ?, time_click = ?, level_up = ?, timer = ?
        |WHERE gender = ? AND type = ? AND place = ? AND plan = ? AND user_uid = ? AND number = ?
        """.trimMargin(), 11) {
      // Bindings follow the placeholder order, not the parameter order: the SET values take
      // indexes 0 to 4, and the WHERE keys take 5 to 10.
      bindLong(0, percent)
      bindLong(1, close)
      bindLong(2, timeClick)
      bindLong(3, levelUp)
      bindLong(4, timer)
      bindString(5, gender)
      bindString(6, type)
      bindString(7, place)
      bindString(8, plan)
      bindLong(9, userUid)
      bindLong(10, number)
    }
    notifyQueries(-1249328258) { emit ->
      emit("day")
    }
  }

  /**
   * As an inner class it uses the enclosing driver, and it binds its five stored filter values
   * again on every execute.
   */
  private inner class DaysQuery<out T : Any>(
    public val gender: String,
    public val type: String,
    public val place: String,
    public val plan: String,
    public val user_uid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registering on "day" ties this query to the emits in deleteAll, insertDay and updateDay.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("day", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("day", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1978125898, """SELECT * FROM day WHERE gender = ? AND type = ? AND  place = ? AND  plan = ? AND user_uid = ?""",
        mapper, 5) {
      bindString(0, gender)
      bindString(1, type)
      bindString(2, place)
      bindString(3, plan)
      bindLong(4, user_uid)
    }

    override fun toString(): String = "Day.sq:getDaysList"
  }
}
