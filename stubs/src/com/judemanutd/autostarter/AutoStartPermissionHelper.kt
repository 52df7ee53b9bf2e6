// Stand-in for AutoStarter (com.github.judemanutd:autostarter), which Maven Central does not serve.
// It is NOT that library: own code holding only the members this project calls. A vendor's
// "autostart" settings screen is part of that vendor's system software; this stand-in knows the
// screens in [screens] and finds them through the PackageManager.
package com.judemanutd.autostarter

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

class AutoStartPermissionHelper private constructor() {
    private val screens = mapOf(
        "xiaomi" to ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
        "huawei" to ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
    )

    private fun screenIntent(context: Context): Intent? {
        val component = screens[Build.MANUFACTURER.lowercase()] ?: return null
        return Intent().setComponent(component).takeIf { context.packageManager.resolveActivity(it, 0) != null }
    }

    /** Whether this device has an autostart screen: its vendor is known and, with [onlyIfSupported], the screen is installed. */
    fun isAutoStartPermissionAvailable(context: Context, onlyIfSupported: Boolean = false): Boolean =
        if (onlyIfSupported) screenIntent(context) != null else Build.MANUFACTURER.lowercase() in screens

    /** Finds the autostart screen and, with [open], opens it; false when there is none or it can't be opened. */
    fun getAutoStartPermission(context: Context, open: Boolean = true, newTask: Boolean = false): Boolean {
        val intent = screenIntent(context) ?: return false
        if (!open) return true
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private val instance = AutoStartPermissionHelper()

        fun getInstance(): AutoStartPermissionHelper = instance
    }
}
