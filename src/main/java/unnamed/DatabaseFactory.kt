package unnamed

import app.cash.sqldelight.db.SqlDriver

/** Opens the driver of the app's local database; FitnessRepository builds its Database on it. */
interface DatabaseFactory {
    fun createDriver(): SqlDriver
}
