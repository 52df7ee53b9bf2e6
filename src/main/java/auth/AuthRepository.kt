package auth

import android.content.Context
import dialogs.DialogAction

/** The app's stored settings: the account's token, the last sync, the after-training dialogs, the trial start. */
class AuthRepository(context: Context) {
    private val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit().putString("token", value).apply()
    /** How the account signed in (app.model.LoginMethod's name), null when signed out. */
    var loginMethod: String?
        get() = prefs.getString("login_method", null)
        set(value) = prefs.edit().putString("login_method", value).apply()
    var lastSyncTime: Long
        get() = prefs.getLong("last_sync_time", 0L)
        set(value) = prefs.edit().putLong("last_sync_time", value).apply()

    val dialogAfterTraining: DialogAction?
        get() = prefs.getString("dialog_after_training", null)?.let { DialogAction.valueOf(it) }
    val lastDialogTime: Long get() = prefs.getLong("last_dialog_time", 0L)
    val rateFlag: Boolean get() = prefs.getBoolean("rate_flag", false)
    val shareFlag: Boolean get() = prefs.getBoolean("share_flag", false)

    fun setDialogAfterTraining(dialog: DialogAction) = prefs.edit().putString("dialog_after_training", dialog.name).apply()
    fun setLastDialogTime(time: Long) = prefs.edit().putLong("last_dialog_time", time).apply()
    fun setRateFlag(value: Boolean) = prefs.edit().putBoolean("rate_flag", value).apply()
    fun setShareFlag(value: Boolean) = prefs.edit().putBoolean("share_flag", value).apply()
    fun getTrialStart(): Long = prefs.getLong("trial_start", 0L)
    /** The standard onboarding's last shown page (1..7), 0 before it was ever shown. */
    var lastShowOnboarding: Int
        get() = prefs.getInt("last_show_onboarding", 0)
        set(value) = prefs.edit().putInt("last_show_onboarding", value).apply()
}
