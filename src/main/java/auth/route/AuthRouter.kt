package auth.route

import android.content.Intent
import android.net.Uri
import android.util.Log
import app.App

class AuthRouter(private val presenter: AuthPresenter) : (String) -> Unit {

    override fun invoke(pageUrl: String) {
        // Makes sure the lazily held view model is initialized.
        presenter.viewModel.value
        val contextHolder = App.instance().contextHolder.value
        val url = if (pageUrl.startsWith("https://", ignoreCase = true) ||
            pageUrl.startsWith("http://", ignoreCase = true)
        ) pageUrl else "https://$pageUrl"
        val result = runCatching {
            contextHolder.context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                    // Starting an activity from a context that may not be an Activity needs this
                    // flag.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
        }
        result.onFailure { error -> Log.e("AuthRouter", error.toString()) }
    }
}
