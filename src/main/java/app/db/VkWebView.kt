/*
 * Shows a group page in a Compose screen through an embedded WebView. The composable remembers the
 * created view and whether it has history, and createWebView fills both. The client's page-start
 * callback refreshes the history flag, which enables the back handler, so system Back steps
 * through page history. Matching intent-scheme links are handed to other apps through a chooser.
 */
package app.db

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.brirovan.personalfitnesstrainer.R.string as StringIds

@Composable
fun VkWebViewGroup() {
  val webView = remember { mutableStateOf<WebView?>(null) }
  val canGoBack = remember { mutableStateOf(false) }

  Box(modifier = Modifier.fillMaxSize()) {
    // Enabled only while the page has history, so on the first page Back falls through to normal
    // handling.
    BackHandler(
      enabled = canGoBack.value,
      onBack = { webView.value?.goBack() },
    )

    // update runs after factory, so the home page starts loading here rather than inside
    // createWebView.
    AndroidView(
      factory = { context ->
        createWebView(
          webView = webView,
          canGoBack = canGoBack,
          context = context,
        )
      },
      update = { view -> view.loadVkHome() },
    )
  }
}

private fun createWebView(
  webView: MutableState<WebView?>,
  canGoBack: MutableState<Boolean>,
  context: Context,
): WebView = WebView(context).apply {
  layoutParams = ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT,
  )

  // Stores the view so the BackHandler lambda can call goBack on it.
  webView.value = this

  webViewClient = createVkWebViewClient(context) {
    // Here this is the WebView from apply, not the client.
    canGoBack.value = this.canGoBack()
  }

  configureSettings()
}

private fun WebView.loadVkHome() {
  loadUrl("https://vk.ru/example_group")
}

private fun WebView.configureSettings() {
  settings.javaScriptEnabled = true
  settings.domStorageEnabled = true
  settings.allowContentAccess = true
  settings.allowFileAccess = true
  settings.loadWithOverviewMode = true
  settings.useWideViewPort = true
}

private fun createVkWebViewClient(
  context: Context,
  onStart: () -> Unit,
): WebViewClient = object : WebViewClient() {
  override fun shouldOverrideUrlLoading(
    view: WebView?,
    request: WebResourceRequest?,
  ): Boolean {
    return try {
      val requestUrl = request?.url?.toString().orEmpty()

      // Returning false lets the WebView load every other URL itself.
      if (!requestUrl.startsWith("intent://vk.ru/")) {
        return false
      }

      // Swapping the scheme prefix for https keeps host and path, so the receiving app or browser
      // gets a normal web link.
      val parsedUri = Uri.parse(
        request?.url.toString()
          .replace("intent:", "https:")
      )

      context.startActivity(
        Intent.createChooser(
          Intent(Intent.ACTION_VIEW, parsedUri),
          context.getString(StringIds.chooser_title)
        )
      )

      // Returning true stops the WebView from loading the intent URL itself, and the catch returns
      // true for the same reason.
      true
    } catch (_: ActivityNotFoundException) {
      // Ничего не показываем
      true
    }
  }

  override fun onPageStarted(
    view: WebView?,
    url: String?,
    favicon: android.graphics.Bitmap?,
  ) {
    super.onPageStarted(view, url, favicon)
    onStart()
  }
}
