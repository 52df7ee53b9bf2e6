package ui.onboarding.standard

import androidx.compose.ui.text.AnnotatedString
import ui.components.SegmentProgress

/** One story page of the standard onboarding with the fill of its progress segment. */
data class PageItem(
    val id: Int,
    val imageName: String,
    val title: AnnotatedString,
    val subtitle: String,
    val description: String,
    val progress: SegmentProgress = SegmentProgress(),
)
