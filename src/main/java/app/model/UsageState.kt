package app.model

import rc.DateValue
import rc.TimeZoneValue

/**
 * Only fcmToken and subscription are required; every other field may be null.
 */
data class UsageState(
    val fcmToken: String,
    val subscription: Boolean,
    val name: String?,
    val email: String?,
    val timeZone: TimeZoneValue?,
    val lastOpenApp: DateValue?,
    val lastTraining: DateValue?
)
