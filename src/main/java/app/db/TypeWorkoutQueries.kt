/*
 * Reads and writes the type_workout table through a SQLDelight driver. insertTypeWorkout stores an
 * 11-column row and then notifies listeners on type_workout. getTypeWorkoutsList returns a Query
 * that, when executed, selects rows with the given gender and passes each row's columns, read by
 * position, to a caller-supplied mapper. The private query class registers its listeners on
 * type_workout, so every insert makes live queries re-run.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class TypeWorkoutQueries(
    driver: SqlDriver
) : TransacterImpl(driver) {
    /**
     * Every one of the 11 columns is read with !!, so a NULL in any column throws when that row is
     * mapped. The gender filter argument also comes back as the last mapped column.
     */
    public fun <T : Any> getTypeWorkoutsList(gender: String, mapper: (
        file_name: String,
        description: String,
        key: String,
        title: String,
        folder_name: String,
        calorie_ratio: String,
        proteins: String,
        fats: String,
        carbohydrates: String,
        language: String,
        gender: String,
    ) -> T): Query<T> = TypeWorkoutByGenderQuery(gender) { cursor ->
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
            cursor.getString(10)!!
        )
    }

    /**
     * Under INSERT OR REPLACE, a row that conflicts with a table constraint replaces the stored
     * row instead of being skipped. The training_info insert does the opposite and skips it.
     */
    public fun insertTypeWorkout(
        file_name: String,
        description: String,
        key: String,
        title: String,
        folder_name: String,
        calorie_ratio: String,
        proteins: String,
        fats: String,
        carbohydrates: String,
        language: String,
        gender: String,
    ) {
        // The 11 is the parameter count; it must match the placeholders and the eleven bind calls
        // in column order.
        driver.execute(-672_288_018, """
        |INSERT OR REPLACE INTO type_workout
        |VALUES(?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 11) {
            bindString(0, file_name)
            bindString(1, description)
            bindString(2, key)
            bindString(3, title)
            bindString(4, folder_name)
            bindString(5, calorie_ratio)
            bindString(6, proteins)
            bindString(7, fats)
            bindString(8, carbohydrates)
            bindString(9, language)
            bindString(10, gender)
        }
        notifyQueries(-672_288_018) { emit ->
            emit("type_workout")
        }
    }

    /**
     * Holds gender as a field and binds it at each execution, so a re-run after notification uses
     * the same filter. Any write to type_workout notifies it, whatever the gender of the changed
     * row.
     */
    private inner class TypeWorkoutByGenderQuery<out T : Any>(
        public val gender: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("type_workout", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("type_workout", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(970_455_912, """SELECT * FROM type_workout WHERE gender = ?""",
                mapper, 1) {
            bindString(0, gender)
        }

        override fun toString(): String = "TypeWorkout.sq:getTypeWorkoutsList"
    }
}
