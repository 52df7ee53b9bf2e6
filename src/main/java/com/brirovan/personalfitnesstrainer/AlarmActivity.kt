/*
 * Shows a full-screen alarm that can appear over the lock screen. The hour, minute and note it
 * displays come from the launching intent. onCreate formats the time, sets the Compose content,
 * and then enables lock-screen display. The stop callback stops AlarmService and finishes the
 * activity.
 */
package com.brirovan.personalfitnesstrainer

import alarmui.AlarmScreen
import android.app.KeyguardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.remember
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import features.alarm.AlarmService
import theme.AppTheme

class AlarmActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        // The AndroidX splash screen must be installed before super.onCreate.
        installSplashScreen()

        super.onCreate(savedInstanceState)

        val hour = intent.getIntExtra("extra_hours", -1)
        val minute = intent.getIntExtra("extra_minutes", -1)
        val note = intent.getStringExtra("extra_note")
        // A missing extra reads as -1 and falls back to "00"; hour 7 and minute 5 render as
        // "07:05".
        val hourStr = hour.takeIf { it != -1 }?.toString()?.padStart(2, '0') ?: "00"
        val minuteStr = minute.takeIf { it != -1 }?.toString()?.padStart(2, '0') ?: "00"
        setContent {
            AppTheme {
                Surface(
                    color = MaterialTheme.colorScheme.background
                ) {
                    val timeString = "$hourStr:$minuteStr"
                    // Keyed on the activity, the same lambda is kept across recompositions, so
                    // AlarmScreen is not handed a new callback each time.
                    val onStopService = remember(this@AlarmActivity) {
                        {
                            stopAlarmService()
                        }
                    }
                    AlarmScreen(
                        timeString,
                        note,
                        onStopService
                    )
                }
            }
        }
        showOverLockScreen()
    }

    private fun showOverLockScreen() {
        // API 27 and newer use the activity methods and ask the keyguard to dismiss itself. Older
        // versions use window flags, which also keep the screen on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
            (getSystemService(KEYGUARD_SERVICE) as KeyguardManager).requestDismissKeyguard(this, null)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )
        }
    }
    private fun stopAlarmService() {
        // Stopping the service alone would leave this screen showing, so the activity is finished
        // as well.
        stopService(Intent(this, AlarmService::class.java))
        finish()
    }
}
