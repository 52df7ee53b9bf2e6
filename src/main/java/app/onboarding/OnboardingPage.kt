/*
 * Holds one onboarding page's display data; segment defaults to Segment(number), so a copy that
 * changes only number keeps the old segment.
 */
package app.onboarding

import segment.Segment

data class OnboardingPage(
    val number: Int,
    val segment: Segment = Segment(number),
    val showTopImage: Boolean,
    val imageBitmap: String?,
    val lottie:String?,
    val titleViolet: String,
    val desc1: String,
    val desc2: String,
    val desc3: String = "",
    val desc4: String = "",
)
