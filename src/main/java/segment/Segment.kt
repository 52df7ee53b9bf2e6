package segment

import ui.components.SegmentProgress

/** The progress segment of one onboarding page: the page's number and the fill of its bar. */
class Segment(val number: Int) {
    val progress = SegmentProgress()
}
