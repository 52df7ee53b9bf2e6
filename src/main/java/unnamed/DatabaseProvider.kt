/*
 * Opens a SQLDelight Android SQLite driver on AppDatabase.db, using Database's schema to create or
 * upgrade it.
 */
package unnamed

import android.content.Context
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.db.Database

class DatabaseProvider(val context: Context) : DatabaseFactory {
    override fun createDriver(): SqlDriver {
        return AndroidSqliteDriver(Database.getSchema(), context, "AppDatabase.db")
    }
}
