/*
 * Stores and filters rows of the edited_workout table. getEditedWorkoutsList returns a query that
 * keeps only rows matching all four values of gender, type, place and plan, and it turns each
 * cursor row into a result through the caller's mapper. insertOrReplaceEditedWorkout writes a full
 * 19-column row and then emits "edited_workout", so listening queries re-run. The filter values
 * are fixed when the query object is built, so a different filter needs a new Query.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class EditedWorkoutQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Every one of the 19 columns is read with !!, so a NULL anywhere in a matched row throws
   * NullPointerException. The cursor indexes 0 to 18 follow the column order that SELECT *
   * returns.
   */
  public fun <T : Any> getEditedWorkoutsList(
    gender: String,
    type: String,
    place: String,
    plan: String,
    mapper: (
      uid: String,
      code: String,
      gender: String,
      type: String,
      place: String,
      plan: String,
      execution_time_seconds: Long,
      rest_seconds: Long,
      weight: Long,
      approaches: Long,
      repeats: Long,
      is_enabled: Long,
      ssylka: String,
      nomer_stroki: Long,
      uprazhnenie: String,
      den_bkruga: Long,
      id_about: String,
      name_about: String,
      time_added: Long,
    ) -> T,
  ): Query<T> = GetEditedWorkoutsListQuery(gender, type, place, plan) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getLong(7)!!,
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getLong(11)!!,
      cursor.getString(12)!!,
      cursor.getLong(13)!!,
      cursor.getString(14)!!,
      cursor.getLong(15)!!,
      cursor.getString(16)!!,
      cursor.getString(17)!!,
      cursor.getLong(18)!!
    )
  }

  public fun insertOrReplaceEditedWorkout(
    uid: String,
    code: String,
    gender: String,
    type: String,
    place: String,
    plan: String,
    execution_time_seconds: Long,
    rest_seconds: Long,
    weight: Long,
    approaches: Long,
    repeats: Long,
    is_enabled: Long,
    ssylka: String,
    nomer_stroki: Long,
    uprazhnenie: String,
    den_bkruga: Long,
    id_about: String,
    name_about: String,
    time_added: Long,
  ) {
    // INSERT OR REPLACE with a positional VALUES list: bindings 0 to 18 must match the table's
    // column order. A row that conflicts with an existing unique or primary key replaces the old
    // row instead of failing.
    driver.execute(2019754958, """
        |INSERT OR REPLACE INTO edited_workout
        |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 19) {
          bindString(0, uid)
          bindString(1, code)
          bindString(2, gender)
          bindString(3, type)
          bindString(4, place)
          bindString(5, plan)
          bindLong(6, execution_time_seconds)
          bindLong(7, rest_seconds)
          bindLong(8, weight)
          bindLong(9, approaches)
          bindLong(10, repeats)
          bindLong(11, is_enabled)
          bindString(12, ssylka)
          bindLong(13, nomer_stroki)
          bindString(14, uprazhnenie)
          bindLong(15, den_bkruga)
          bindString(16, id_about)
          bindString(17, name_about)
          bindLong(18, time_added)
        }
    // This uses the same identifier as the execute call above. Emitting "edited_workout" wakes
    // every query registered under that key, including GetEditedWorkoutsListQuery.
    notifyQueries(2019754958) { emit ->
      emit("edited_workout")
    }
  }

  private inner class GetEditedWorkoutsListQuery<out T : Any>(
    public val gender: String,
    public val type: String,
    public val place: String,
    public val plan: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("edited_workout", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("edited_workout", listener = listener)
    }

    /**
     * The four comparisons are joined with AND, so a row must equal every filter. For example, a
     * row that matches gender, type and place but has a different plan is left out.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(413498118,
        """SELECT * FROM edited_workout WHERE gender = ? AND type = ? AND place = ? AND plan = ?""",
        mapper, 4) {
      bindString(0, gender)
      bindString(1, type)
      bindString(2, place)
      bindString(3, plan)
    }

    override fun toString(): String = "EditedWorkout.sq:getEditedWorkoutsList"
  }
}
