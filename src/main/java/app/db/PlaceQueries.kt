/*
 * Keeps the place table. insertPlace writes rows and emits "place", while selectPlaces returns a
 * PlacesQuery filtered by gender and type. PlacesQuery registers its listeners on "place", so an
 * insert lets an observing caller re-run the filtered select. All five columns are strings and are
 * read by position.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

public class PlaceQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Every column is read with !!, so a NULL stored in any of the five throws when the row is
   * mapped.
   */
  public fun <T : Any> selectPlaces(
    gender: String,
    type: String,
    mapper: (
      uid: String,
      name: String,
      language: String,
      gender: String,
      type: String,
    ) -> T,
  ): Query<T> = PlacesQuery(gender, type) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getString(2)!!,
      cursor.getString(3)!!,
      cursor.getString(4)!!
    )
  }

  public fun insertPlace(
    uid: String,
    name: String,
    language: String,
    gender: String,
    type: String,
  ) {
    // OR REPLACE overwrites a row that collides on a uniqueness constraint instead of failing. The
    // bindings fill the columns in table order.
    driver.execute(-572251538, """
        |INSERT OR REPLACE INTO place
        |VALUES(?,?,?,?,?)
        """.trimMargin(), 5) {
      bindString(0, uid)
      bindString(1, name)
      bindString(2, language)
      bindString(3, gender)
      bindString(4, type)
    }
    notifyQueries(-572251538) { emit ->
      emit("place")
    }
  }

  /**
   * Shares the outer driver and binds its stored gender and type each time execute runs.
   */
  private inner class PlacesQuery<out T : Any>(
    public val gender: String,
    public val type: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("place", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("place", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(281388960, """SELECT * FROM place WHERE gender = ? AND type = ?""",
        mapper, 2) {
      bindString(0, gender)
      bindString(1, type)
    }

    override fun toString(): String = "Place.sq:getPlacesList"
  }
}
