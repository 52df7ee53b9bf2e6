package dialogs

/** Which dialog follows a finished training. */
enum class DialogAction { RATE, SHARE }
