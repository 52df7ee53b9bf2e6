package unnamed

import app.AndroidApp

fun createPreferences(): HapticHelper {
    // Each call builds a new instance on the application context.
    return FormatBuilderHelper(AndroidApp.current().applicationContext)
}
