/*
 * Writes and filters rows of the workout table, whose 23 columns are all bound and read as
 * strings. getWorkoutsList builds a GetWorkoutsListQuery that holds five filter values and selects
 * rows matching language, gender, type, place and plan, passing each cursor row to the caller's
 * mapper. insertOrReplaceWorkout writes a whole row and then emits "workout". That is the same key
 * the query registers its listeners under, so live queries re-run after each write.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class WorkoutQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * The SQL has no ORDER BY, so rows come back in whatever order the database returns them. All 23
   * columns are read with !!, so a NULL in any of them throws NullPointerException. The five
   * filter values come back again among the mapper arguments, at indexes 16 to 20.
   */
  public fun <T : Any> getWorkoutsList(
    language: String,
    gender: String,
    type: String,
    place: String,
    plan: String,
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
      type: String,
      place: String,
      plan: String,
      generationDays: String,
      id_video: String,
    ) -> T,
  ): Query<T> = GetWorkoutsListQuery(language, gender, type, place, plan) { cursor ->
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
      cursor.getString(18)!!,
      cursor.getString(19)!!,
      cursor.getString(20)!!,
      cursor.getString(21)!!,
      cursor.getString(22)!!
    )
  }

  public fun insertOrReplaceWorkout(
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
    type: String,
    place: String,
    plan: String,
    generationDays: String,
    id_video: String,
  ) {
    // Each binding index equals a column position; for example, id goes to position 15 and
    // language to 16. Adding a column therefore means updating this list, the count 23 and the
    // reader in getWorkoutsList together.
    driver.execute(1519397422, """
        |INSERT OR REPLACE INTO workout
        |VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 23) {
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
          bindString(18, type)
          bindString(19, place)
          bindString(20, plan)
          bindString(21, generationDays)
          bindString(22, id_video)
        }
    // The emit comes after the write, so GetWorkoutsListQuery listeners re-run against the new
    // data.
    notifyQueries(1519397422) { emit ->
      emit("workout")
    }
  }

  private inner class GetWorkoutsListQuery<out T : Any>(
    public val language: String,
    public val gender: String,
    public val type: String,
    public val place: String,
    public val plan: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listeners are tied to the whole table, so any workout write re-runs this query, even when
     * the written row falls outside its five filters.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("workout", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("workout", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(1908606900,
        """SELECT * FROM workout WHERE language = ? AND gender = ? AND type = ? AND place = ? AND plan = ?""",
        mapper, 5) {
      bindString(0, language)
      bindString(1, gender)
      bindString(2, type)
      bindString(3, place)
      bindString(4, plan)
    }

    override fun toString(): String = "Workout.sq:getWorkoutsList"
  }
}
