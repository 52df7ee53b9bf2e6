/*
 * Reads and writes the workout_pre_loaded table: one read filtered by language and gender, and an
 * insert of all nineteen text columns that replaces a conflicting row. The read is a private Query
 * subclass that binds both filters each time it runs and listens only to this table. The insert
 * ends with notifyQueries on workout_pre_loaded, so such queries re-run and observers get the new
 * rows.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Workouts preloaded for a language and gender (the user's own trainings); code is the key.
 */
public class WorkoutPreLoadedQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Every one of the nineteen columns, id_video included, is read as non-null text by index 0 to
   * 18. So a NULL anywhere throws at its !!. The filter values language and gender come back as
   * columns 16 and 17.
   */
  public fun <T : Any> selectWorkoutsPreLoaded(
    language: String,
    gender: String,
    mapper: (
      version_data: String,
      marking_distance: String,
      code: String,
      name: String,
      description: String,
      full_description: String,
      gender_card: String,
      muscle_group: String,
      weight_coefficient: String,
      calories_burned: String,
      hypertrophy: String,
      pulse: String,
      predefined: String,
      predefined_data: String,
      presentation: String,
      id: String,
      language: String,
      gender: String,
      id_video: String,
    ) -> T,
  ): Query<T> = SelectWorkoutsPreLoadedQuery(language, gender) { cursor ->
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
      cursor.getString(17)!!,
      cursor.getString(18)!!
    )
  }

  /**
   * Values bind by position into VALUES, so the argument order is the table's column order.
   */
  public fun insertWorkoutPreLoaded(
    version_data: String,
    marking_distance: String,
    code: String,
    name: String,
    description: String,
    full_description: String,
    gender_card: String,
    muscle_group: String,
    weight_coefficient: String,
    calories_burned: String,
    hypertrophy: String,
    pulse: String,
    predefined: String,
    predefined_data: String,
    presentation: String,
    id: String,
    language: String,
    gender: String,
    id_video: String,
  ) {
    // If the new row clashes with an existing one on a key, OR REPLACE deletes the old row and
    // inserts the new values. The count 19 must match the placeholders, which bind in the table's
    // column order.
    driver.execute(1404936571, """
        |INSERT OR REPLACE INTO workout_pre_loaded
        |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 19) {
          bindString(0, version_data)
          bindString(1, marking_distance)
          bindString(2, code)
          bindString(3, name)
          bindString(4, description)
          bindString(5, full_description)
          bindString(6, gender_card)
          bindString(7, muscle_group)
          bindString(8, weight_coefficient)
          bindString(9, calories_burned)
          bindString(10, hypertrophy)
          bindString(11, pulse)
          bindString(12, predefined)
          bindString(13, predefined_data)
          bindString(14, presentation)
          bindString(15, id)
          bindString(16, language)
          bindString(17, gender)
          bindString(18, id_video)
        }
    notifyQueries(1404936571) { emit ->
      emit("workout_pre_loaded")
    }
  }

  /**
   * It listens only to workout_pre_loaded, so only writes to that table make it run again.
   */
  private inner class SelectWorkoutsPreLoadedQuery<out T : Any>(
    public val language: String,
    public val gender: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("workout_pre_loaded", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("workout_pre_loaded", listener = listener)
    }

    /**
     * Binds language at 0 and gender at 1, in the order of the WHERE clause. For example, "en" and
     * "men" return only rows that have both values.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-2195715, """SELECT * FROM workout_pre_loaded WHERE language = ? AND gender = ?""", mapper, 2) {
      bindString(0, language)
      bindString(1, gender)
    }

    override fun toString(): String = "WorkoutPreLoaded.sq:selectWorkoutsPreLoaded"
  }
}
