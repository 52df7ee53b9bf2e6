/*
 * Reads and writes the quiz table. selectQuiz returns every row through a mapper that reads
 * columns by position, and insertQuiz writes all eighteen columns, replacing a conflicting row.
 * There is no filtered read, so callers get all stored rows and choose among them. insertQuiz ends
 * with notifyQueries on quiz, so a live selectQuiz query re-runs.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * The quiz answers. goals is the only nullable column; muscle_zone holds a list as text.
 */
public class QuizQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Column 7, goals, is read without !!, so a NULL there reaches the mapper as null. A NULL in any
   * other column throws.
   */
  public fun <T : Any> selectQuiz(mapper: (
    uid: Long,
    count_page: Long,
    name: String,
    age_range: Long,
    age: Long,
    gender: String,
    activity: Long,
    goals: String?,
    physical_level: Long,
    duration: Long,
    frequency: Long,
    muscle_zone: String,
    types: Long,
    place: Long,
    height: String,
    weight: String,
    weight_desired: String,
    confirm: Long,
  ) -> T): Query<T> = Query(1439069085, arrayOf("quiz"), driver, "Quiz.sq", "selectQuiz", "SELECT * FROM quiz") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!,
      cursor.getString(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!,
      cursor.getString(5)!!,
      cursor.getLong(6)!!,
      cursor.getString(7),
      cursor.getLong(8)!!,
      cursor.getLong(9)!!,
      cursor.getLong(10)!!,
      cursor.getString(11)!!,
      cursor.getLong(12)!!,
      cursor.getLong(13)!!,
      cursor.getString(14)!!,
      cursor.getString(15)!!,
      cursor.getString(16)!!,
      cursor.getLong(17)!!
    )
  }

  /**
   * Values bind by position into VALUES, so the argument order is the table's column order.
   */
  public fun insertQuiz(
    uid: Long,
    count_page: Long,
    name: String,
    age_range: Long,
    age: Long,
    gender: String,
    activity: Long,
    goals: String?,
    physical_level: Long,
    duration: Long,
    frequency: Long,
    muscle_zone: String,
    types: Long,
    place: Long,
    height: String,
    weight: String,
    weight_desired: String,
    confirm: Long,
  ) {
    // With OR REPLACE, a second insert whose key clashes overwrites the earlier answers instead of
    // failing.
    driver.execute(-1978790184, """
        |INSERT OR REPLACE INTO quiz
        |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 18) {
          bindLong(0, uid)
          bindLong(1, count_page)
          bindString(2, name)
          bindLong(3, age_range)
          bindLong(4, age)
          bindString(5, gender)
          bindLong(6, activity)
          // goals may be null, and binding null stores SQL NULL in that column.
          bindString(7, goals)
          bindLong(8, physical_level)
          bindLong(9, duration)
          bindLong(10, frequency)
          bindString(11, muscle_zone)
          bindLong(12, types)
          bindLong(13, place)
          bindString(14, height)
          bindString(15, weight)
          bindString(16, weight_desired)
          bindLong(17, confirm)
        }
    notifyQueries(-1978790184) { emit ->
      emit("quiz")
    }
  }
}
