/*
 * Builds the app's User model from a stored UserEntity by copying all thirteen fields by name,
 * with no conversion, validation or defaulting.
 */
package data.local.entity

import app.model.User

fun UserEntity.toDomain(): User {
    return User(
        uid = uid,
        language = language,
        name = name,
        email = email,
        typeTemp = typeTemp,
        placeTemp = placeTemp,
        planTemp = planTemp,
        type = type,
        place = place,
        plan = plan,
        level = level,
        physicalActivity = physicalActivity,
        pathToAvatar = pathToAvatar
    )
}
