/*
 * Copies a UsageState into UsageStateEntity field for field with no conversion, so both types must
 * keep matching property types.
 */
package app.model

import data.usage.UsageStateEntity

fun UsageState.toUsageStateEntity(): UsageStateEntity {
    return UsageStateEntity(
        fcmToken = fcmToken,
        subscription = subscription,
        name = name,
        email = email,
        timeZone = timeZone,
        lastOpenApp = lastOpenApp,
        lastTraining = lastTraining
    )
}
