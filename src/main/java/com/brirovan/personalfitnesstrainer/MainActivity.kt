package com.brirovan.personalfitnesstrainer

import ApiService
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.core.content.FileProvider
import app.App
import app.db.VkWebViewGroup
import com.bravano.vkauthdonate.VKAuthActivity
import java.io.File
import lifecycle.AppLifecycle

/**
 * The launcher activity: shows App and does the outside work its screens ask for - sharing the app
 * or a training's result card, opening the app's store page, writing an e-mail, VK sign-in - and
 * gives the chat tab its content, the VK group's page.
 */
class MainActivity : ComponentActivity() {
    // VKAuthActivity answers 10101 once the sign-in ran (10103: cancelled); the records are synced then.
    private val vkAuth = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == 10101) ApiService.getInstance().sync()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appLifecycle = AppLifecycle(lifecycle)
        setContent {
            App(
                lifecycle = appLifecycle,
                onStartup = ::signInWithVk,
                onLaunch = { share(Intent().putExtra(Intent.EXTRA_TEXT, storeUrl()).setType("text/plain")) },
                onHome = { open(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl()))) },
                onRoute = { signInWithVk() },
                onEvent = ::shareImage,
                onSendEmail = { text -> open(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, text)) },
                content = { VkWebViewGroup() },
            )
        }
    }

    private fun signInWithVk() = vkAuth.launch(Intent(this, VKAuthActivity::class.java))

    private fun storeUrl() = "https://www.rustore.ru/catalog/app/$packageName"

    /** Writes the card to the cache and shares it through the app's FileProvider. */
    private fun shareImage(image: ImageBitmap) {
        val file = File(cacheDir, "share/training.png").apply { parentFile?.mkdirs() }
        file.outputStream().use { image.asAndroidBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        share(Intent().putExtra(Intent.EXTRA_STREAM, uri).setType("image/png").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    private fun share(intent: Intent) = open(Intent.createChooser(intent.setAction(Intent.ACTION_SEND), null))

    // No app to take it (no store, no mail app) leaves the screen as it is.
    private fun open(intent: Intent) {
        runCatching { startActivity(intent) }
    }
}
