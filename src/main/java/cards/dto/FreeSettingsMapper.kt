/*
 * Maps FreeSettingsDto to the domain FreeSettings, copying days and workouts unchanged.
 */
package cards.dto

import app.model.FreeSettings

fun FreeSettingsDto.toDomain(): FreeSettings {
    return FreeSettings(
        days = days,
        workouts = workouts
    )
}
