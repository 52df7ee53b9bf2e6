package com.brirovan.personalfitnesstrainer

import android.content.ComponentName
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric does not create the <provider>s of the manifest (Android's ActivityThread does).
 * Libraries such as compose-resources (AndroidContextProvider) need theirs: create them all.
 * Nor does its device have an ANDROID_ID, which the sync sends when not signed in: give it one.
 * Nor does its package manager know how the app was installed: from no store, as a device answers.
 * Use as the first rule: @get:Rule(order = 0) val providers = ManifestProvidersRule()
 */
class ManifestProvidersRule : ExternalResource() {
    override fun before() {
        installManifestProviders()
        Settings.Secure.putString(ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver,
            Settings.Secure.ANDROID_ID, "robolectric-${System.nanoTime()}") // each test a new device
        ApplicationProvider.getApplicationContext<android.app.Application>().let { shadowOf(it.packageManager).setInstallSourceInfo(it.packageName, null, null) }
    }
}

/** For a compose rule: the providers, and its host activity, which comes from ui-test-manifest (aapt does not merge it). */
class ComposeHostRule : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        installManifestProviders()
    }
}

@Suppress("UNCHECKED_CAST")
fun installManifestProviders() {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
    info.providers?.forEach { pi ->
        Robolectric.buildContentProvider(Class.forName(pi.name) as Class<ContentProvider>).create(pi)
    }
}
