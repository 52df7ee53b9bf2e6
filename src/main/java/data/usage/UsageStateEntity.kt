/*
 * A plain snapshot of one user's usage state; name, email, time zone and both dates may be null.
 */
package data.usage

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

data class UsageStateEntity(
    val fcmToken: String,
    val subscription: Boolean,
    val name: String?,
    val email: String?,
    val timeZone: TimeZone?,
    val lastOpenApp: LocalDate?,
    val lastTraining: LocalDate?
)
