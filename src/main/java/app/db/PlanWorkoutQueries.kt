/*
 * Reads and writes the plan_workout table: one read filtered by gender, type and place, and an
 * insert of all eighteen columns that replaces a conflicting row. Every column is mapped as
 * non-null text. The insert ends with notifyQueries on plan_workout, which re-runs any live
 * GetPlanWorkoutsQuery, since those register listeners on that table.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Training plans downloaded for a gender, type and place; kod is the key.
 */
public class PlanWorkoutQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The filter values gender, type and place come back as the last three mapper columns, so each
   * row repeats what it was matched on. Columns are read by index 0 to 17, and a NULL in any of
   * them throws at its !!.
   */
  public fun <T : Any> getPlanWorkouts(
    gender: String,
    type: String,
    place: String,
    mapper: (
      ssylka: String,
      version_data: String,
      deletion_mark: String,
      kod: String,
      name: String,
      celb: String,
      opisanie: String,
      polnoe_opisanie: String,
      mesto: String,
      pol: String,
      predopredelennyj: String,
      imya_predopredelennyh_dannyh: String,
      predstavlenie: String,
      folder_name: String,
      language: String,
      gender: String,
      type: String,
      place: String,
    ) -> T,
  ): Query<T> = GetPlanWorkoutsQuery(gender, type, place) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!,
      cursor.getString(5)!!,
      cursor.getString(6)!!,
      cursor.getString(7)!!,
      cursor.getString(8)!!,
      cursor.getString(9)!!,
      cursor.getString(10)!!,
      cursor.getString(11)!!,
      cursor.getString(12)!!,
      cursor.getString(13)!!,
      cursor.getString(14)!!,
      cursor.getString(15)!!,
      cursor.getString(16)!!,
      cursor.getString(17)!!
    )
  }

  /**
   * Values bind by position into VALUES, so the argument order is the table's column order.
   */
  public fun insertPlanWorkout(
    ssylka: String,
    version_data: String,
    deletion_mark: String,
    kod: String,
    name: String,
    celb: String,
    opisanie: String,
    polnoe_opisanie: String,
    mesto: String,
    pol: String,
    predopredelennyj: String,
    imya_predopredelennyh_dannyh: String,
    predstavlenie: String,
    folder_name: String,
    language: String,
    gender: String,
    type: String,
    place: String,
  ) {
    // If the new row clashes with an existing one on a primary or unique key, OR REPLACE deletes
    // the old row and inserts the new one. So inserting the same key twice keeps only the latest
    // values. The count 18 must equal the number of placeholders.
    driver.execute(944827015, """
        |INSERT OR REPLACE INTO plan_workout
        |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 18) {
          bindString(0, ssylka)
          bindString(1, version_data)
          bindString(2, deletion_mark)
          bindString(3, kod)
          bindString(4, name)
          bindString(5, celb)
          bindString(6, opisanie)
          bindString(7, polnoe_opisanie)
          bindString(8, mesto)
          bindString(9, pol)
          bindString(10, predopredelennyj)
          bindString(11, imya_predopredelennyh_dannyh)
          bindString(12, predstavlenie)
          bindString(13, folder_name)
          bindString(14, language)
          bindString(15, gender)
          bindString(16, type)
          bindString(17, place)
        }
    notifyQueries(944827015) { emit ->
      emit("plan_workout")
    }
  }

  /**
   * Listens only to plan_workout, so the query re-runs only after writes to that table.
   */
  private inner class GetPlanWorkoutsQuery<out T : Any>(
    public val gender: String,
    public val type: String,
    public val place: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("plan_workout", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("plan_workout", listener = listener)
    }

    /**
     * All three conditions must hold. A row with the right gender and type but a different place
     * is not returned.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1184435239, """SELECT * FROM plan_workout WHERE gender = ? AND type = ? AND place = ?""", mapper, 3) {
      bindString(0, gender)
      bindString(1, type)
      bindString(2, place)
    }

    override fun toString(): String = "PlanWorkout.sq:getPlanWorkouts"
  }
}
