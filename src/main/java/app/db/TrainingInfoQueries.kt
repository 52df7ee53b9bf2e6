/*
 * Typed access to the training_info table through a SQLDelight driver. Three read methods build
 * Query objects whose cursor lambdas read each row's 22 columns by position and pass them to a
 * caller-supplied mapper. Two write methods run an insert or an update. Reads by uid, or by type,
 * place and plan, go through private Query subclasses that bind their arguments only when executed
 * and register listeners on the training_info table. Each write then calls notifyQueries for
 * training_info, so every listening query is told to re-run.
 */
package app.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Holds no state beyond the driver handed to TransacterImpl; every read and write goes through it.
 */
class TrainingInfoQueries(
    driver: SqlDriver
) : TransacterImpl(driver) {
    /**
     * Reads every row with no filter. Columns are read by index from SELECT *, so the mapper's
     * parameter order must match the table's column order. Columns read with !! throw
     * NullPointerException if the stored value is NULL. Only rate, path_to_photo, weight,
     * body_measurement and note may come back null.
     */
    public fun <T : Any> getAllTrainingInfoList(mapper: (
        type: String,
        place: String,
        plan: String,
        day_uid: String,
        timestamp: Long,
        uid: String,
        type_title: String,
        calories: Long,
        tonnage: Long,
        duration: Long,
        max_calories: Long,
        max_tonnage: Long,
        max_duration: Long,
        days: Long,
        hypertrophy: Long,
        progress_community: Long,
        rate: Long?,
        path_to_photo: String?,
        weight: Long?,
        body_measurement: Long?,
        body_measurement_type: String,
        note: String?,
    ) -> T): Query<T> = Query(1_880_343_932, arrayOf("training_info"), driver, "TrainingInfo.sq",
            "getAllTrainingInfoList", "SELECT * FROM training_info") { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getLong(4)!!,
            cursor.getString(5)!!,
            cursor.getString(6)!!,
            cursor.getLong(7)!!,
            cursor.getLong(8)!!,
            cursor.getLong(9)!!,
            cursor.getLong(10)!!,
            cursor.getLong(11)!!,
            cursor.getLong(12)!!,
            cursor.getLong(13)!!,
            cursor.getLong(14)!!,
            cursor.getLong(15)!!,
            cursor.getLong(16),
            cursor.getString(17),
            cursor.getLong(18),
            cursor.getLong(19),
            cursor.getString(20)!!,
            cursor.getString(21)
        )
    }

    /**
     * Same row mapping as getAllTrainingInfoList, limited to rows whose uid equals the argument.
     * No SQL runs when this is called; the uid is bound only when the returned Query is executed.
     */
    public fun <T : Any> getTrainingInfo(uid: String, mapper: (
        type: String,
        place: String,
        plan: String,
        day_uid: String,
        timestamp: Long,
        uid: String,
        type_title: String,
        calories: Long,
        tonnage: Long,
        duration: Long,
        max_calories: Long,
        max_tonnage: Long,
        max_duration: Long,
        days: Long,
        hypertrophy: Long,
        progress_community: Long,
        rate: Long?,
        path_to_photo: String?,
        weight: Long?,
        body_measurement: Long?,
        body_measurement_type: String,
        note: String?,
    ) -> T): Query<T> = TrainingInfoByUidQuery(uid) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getLong(4)!!,
            cursor.getString(5)!!,
            cursor.getString(6)!!,
            cursor.getLong(7)!!,
            cursor.getLong(8)!!,
            cursor.getLong(9)!!,
            cursor.getLong(10)!!,
            cursor.getLong(11)!!,
            cursor.getLong(12)!!,
            cursor.getLong(13)!!,
            cursor.getLong(14)!!,
            cursor.getLong(15)!!,
            cursor.getLong(16),
            cursor.getString(17),
            cursor.getLong(18),
            cursor.getLong(19),
            cursor.getString(20)!!,
            cursor.getString(21)
        )
    }

    /**
     * A row must match all three of type, place and plan exactly, because they are joined with
     * AND. The mapping is identical to the other reads.
     */
    public fun <T : Any> getTrainingInfoList(
        type: String,
        place: String,
        plan: String,
        mapper: (
            type: String,
            place: String,
            plan: String,
            day_uid: String,
            timestamp: Long,
            uid: String,
            type_title: String,
            calories: Long,
            tonnage: Long,
            duration: Long,
            max_calories: Long,
            max_tonnage: Long,
            max_duration: Long,
            days: Long,
            hypertrophy: Long,
            progress_community: Long,
            rate: Long?,
            path_to_photo: String?,
            weight: Long?,
            body_measurement: Long?,
            body_measurement_type: String,
            note: String?,
        ) -> T,
    ): Query<T> = TrainingInfoListQuery(type, place, plan) { cursor ->
        mapper(
            cursor.getString(0)!!,
            cursor.getString(1)!!,
            cursor.getString(2)!!,
            cursor.getString(3)!!,
            cursor.getLong(4)!!,
            cursor.getString(5)!!,
            cursor.getString(6)!!,
            cursor.getLong(7)!!,
            cursor.getLong(8)!!,
            cursor.getLong(9)!!,
            cursor.getLong(10)!!,
            cursor.getLong(11)!!,
            cursor.getLong(12)!!,
            cursor.getLong(13)!!,
            cursor.getLong(14)!!,
            cursor.getLong(15)!!,
            cursor.getLong(16),
            cursor.getString(17),
            cursor.getLong(18),
            cursor.getLong(19),
            cursor.getString(20)!!,
            cursor.getString(21)
        )
    }

    /**
     * Binds all 22 columns positionally in table order, so the argument order must match the table
     * definition. Under INSERT OR IGNORE, a row that conflicts with a table constraint is skipped
     * without error, and the stored row is kept.
     */
    public fun insertTrainingInfo(
        type: String,
        place: String,
        plan: String,
        day_uid: String,
        timestamp: Long,
        uid: String,
        type_title: String,
        calories: Long,
        tonnage: Long,
        duration: Long,
        max_calories: Long,
        max_tonnage: Long,
        max_duration: Long,
        days: Long,
        hypertrophy: Long,
        progress_community: Long,
        rate: Long?,
        path_to_photo: String?,
        weight: Long?,
        body_measurement: Long?,
        body_measurement_type: String,
        note: String?,
    ) {
        // The 22 passed here is the parameter count; it must equal both the number of placeholders
        // and the number of bind calls. The same statement identifier is passed to notifyQueries
        // below.
        driver.execute(-1_080_409_332, """
        |INSERT OR IGNORE INTO training_info
        |VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
        """.trimMargin(), 22) {
            bindString(0, type)
            bindString(1, place)
            bindString(2, plan)
            bindString(3, day_uid)
            bindLong(4, timestamp)
            bindString(5, uid)
            bindString(6, type_title)
            bindLong(7, calories)
            bindLong(8, tonnage)
            bindLong(9, duration)
            bindLong(10, max_calories)
            bindLong(11, max_tonnage)
            bindLong(12, max_duration)
            bindLong(13, days)
            bindLong(14, hypertrophy)
            bindLong(15, progress_community)
            // bindLong and bindString take nullable values, so a null rate, path_to_photo, weight,
            // body_measurement or note is stored as SQL NULL.
            bindLong(16, rate)
            bindString(17, path_to_photo)
            bindLong(18, weight)
            bindLong(19, body_measurement)
            bindString(20, body_measurement_type)
            bindString(21, note)
        }
        // Runs after the insert, including when it was ignored. Queries listening on
        // training_info, such as the three reads above, are told to re-execute.
        notifyQueries(-1_080_409_332) { emit ->
            emit("training_info")
        }
    }

    /**
     * Only the columns in SET change; type, place, plan, day_uid, type_title, timestamp
     * and max_calories to max_duration keep their stored values.
     */
    public fun updateTrainingInfo(
        calories: Long,
        tonnage: Long,
        duration: Long,
        days: Long,
        hypertrophy: Long,
        progressCommunity: Long,
        rate: Long?,
        pathToPhoto: String?,
        weight: Long?,
        bodyMeasurement: Long?,
        body_measurement_type: String,
        note: String?,
        uid: String,
    ) {
        // There are thirteen bindings: the twelve SET values in order, then uid last for the WHERE
        // clause. If no row has this uid, nothing changes, but listeners are still notified.
        driver.execute(-1_025_957_604, """
        |UPDATE training_info SET calories = ?, tonnage = ?, duration = ?, days = ?, hypertrophy = ?,
        |progress_community = ?, rate = ?, path_to_photo = ?, weight = ?, body_measurement = ?, body_measurement_type = ?, note = ?
        |WHERE uid = ?
        """.trimMargin(), 13) {
            bindLong(0, calories)
            bindLong(1, tonnage)
            bindLong(2, duration)
            bindLong(3, days)
            bindLong(4, hypertrophy)
            bindLong(5, progressCommunity)
            bindLong(6, rate)
            bindString(7, pathToPhoto)
            bindLong(8, weight)
            bindLong(9, bodyMeasurement)
            bindString(10, body_measurement_type)
            bindString(11, note)
            bindString(12, uid)
        }
        notifyQueries(-1_025_957_604) { emit ->
            emit("training_info")
        }
    }

    /**
     * Keeps uid as a field so that every execution, including re-runs after a notification, binds
     * the same value. Listeners are registered on the whole training_info table, so a write to any
     * row notifies this query, not just a change to this uid.
     */
    private inner class TrainingInfoByUidQuery<out T : Any>(
        public val uid: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("training_info", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("training_info", listener = listener)
        }

        /**
         * The trailing 1 is the parameter count and matches the single placeholder bound at index
         * 0.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(1_201_075_699, "SELECT * FROM training_info WHERE uid = ?",
                mapper, 1) {
            bindString(0, uid)
        }

        override fun toString(): String = "TrainingInfo.sq:getTrainingInfo"
    }

    /**
     * Follows the same pattern as TrainingInfoByUidQuery with three filters. Bind indexes 0, 1 and
     * 2 follow the order of type, place and plan in the WHERE clause.
     */
    private inner class TrainingInfoListQuery<out T : Any>(
        public val type: String,
        public val place: String,
        public val plan: String,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Query.Listener) {
            driver.addListener("training_info", listener = listener)
        }

        override fun removeListener(listener: Query.Listener) {
            driver.removeListener("training_info", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
                driver.executeQuery(379_119_921,
                """SELECT * FROM training_info WHERE type = ? AND place = ? AND plan = ?""", mapper,
                3) {
            bindString(0, type)
            bindString(1, place)
            bindString(2, plan)
        }

        override fun toString(): String = "TrainingInfo.sq:getTrainingInfoList"
    }
}
