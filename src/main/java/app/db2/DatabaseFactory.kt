package app.db2

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.db.Database
import kotlin.reflect.KClass

/**
 * Stands where SQLDelight's generated KClass<Database>.schema and newInstance would: the one
 * implementation of Database is AppDatabase.
 */
object DatabaseFactory {
  fun schema(type: KClass<Database>): SqlSchema<QueryResult.Value<Unit>> = AppDatabase.Schema

  fun newInstance(type: KClass<Database>, driver: SqlDriver): Database = AppDatabase(driver)
}
