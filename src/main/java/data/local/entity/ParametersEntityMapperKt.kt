/*
 * Converts a stored parameters entity into a UserParameters model.
 */
package data.local.entity

import app.model.Gender
import app.model.UserParameters

fun ParametersEntity.toModel(): UserParameters {
    // Gender.valueOf throws IllegalArgumentException unless gender exactly names a Gender
    // constant.
    return UserParameters(userUid, Gender.valueOf(gender), age, height, weight, confirm, maxWeight, maxRepeats)
}
