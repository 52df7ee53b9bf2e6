package unnamed

import android.content.Context
import app.db.Database

class DatabaseProvider(val context: Context) : DatabaseFactory {
    override fun createDriver(): R2.d_2 {
        // Each call builds a new object with the fixed file name AppDatabase.db.
        return S2.d_2(Database.create(), context, "AppDatabase.db")
    }
}
