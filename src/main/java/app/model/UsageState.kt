/*
 * Usage snapshot: push token and subscription flag, plus nullable name, email, time zone and last
 * app-open and training dates.
 */
package app.model

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

data class UsageState(
    val fcmToken: String,
    val subscription: Boolean,
    val name: String?,
    val email: String?,
    val timeZone: TimeZone?,
    val lastOpenApp: LocalDate?,
    val lastTraining: LocalDate?
)
