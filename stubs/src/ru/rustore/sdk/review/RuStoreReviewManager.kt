// Stand-in for the RuStore SDK's review (ru.rustore.sdk:review), which Maven Central does not serve. It is
// NOT that library: own code holding only the members this project calls. Nothing is shown: without
// RuStore the request fails with RuStoreNotInstalledException; with it, the flow completes silently.
package ru.rustore.sdk.review

import android.content.Context
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.core.util.RuStoreUtils
import ru.rustore.sdk.review.model.ReviewInfo

class RuStoreReviewManager internal constructor(private val context: Context) {
    fun requestReviewFlow(): Task<ReviewInfo> = Task.of {
        if (!RuStoreUtils.isRuStoreInstalled(context)) throw RuStoreNotInstalledException()
        ReviewInfo()
    }

    fun launchReviewFlow(reviewInfo: ReviewInfo): Task<Unit> = Task.of { }
}

object RuStoreReviewManagerFactory {
    fun create(context: Context): RuStoreReviewManager = RuStoreReviewManager(context.applicationContext)
}
