package geometry

/** The part of the crop rectangle a press landed on: a corner resizes it, INSIDE moves it, NONE between gestures. */
enum class VisibilityLevel { NONE, INSIDE, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }
