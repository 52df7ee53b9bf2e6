package unnamed

import android.content.Context

/** Stored flags of the alarm and billing code: the permission hint was shown; the user is subscribed. */
class AlarmPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("alarm_preferences", Context.MODE_PRIVATE)

    fun isPermissionHintShown(): Boolean = prefs.getBoolean("permission_hint_shown", false)
    fun setPermissionHintShown(value: Boolean) = prefs.edit().putBoolean("permission_hint_shown", value).apply()
    fun isSubscribed(): Boolean = prefs.getBoolean("subscribed", false)
    fun setSubscribed(value: Boolean) = prefs.edit().putBoolean("subscribed", value).apply()
}
