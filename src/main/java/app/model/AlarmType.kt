package app.model

/** How an alarm repeats; stored in the alarm table by constant name. */
enum class AlarmType { ON_WEEKDAYS, DAILY, ONE_TIME }
