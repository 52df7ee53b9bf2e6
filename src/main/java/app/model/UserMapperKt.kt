/*
 * Maps a User two ways: into a UserDto summary that adds UserParameters and an optional idVk, and
 * into a full UserEntity copy.
 */
package app.model

import app.training.UserDto
import data.local.entity.UserEntity

/**
 * Gender is sent as its name string; language and the Temp fields are left out of the summary, and
 * idVk may be null.
 */
fun User.toUserSummary(parameters: UserParameters, idVk: String?): UserDto {
    return UserDto(
        name = name,
        email = email,
        pathToAvatar = pathToAvatar,
        type = type,
        place = place,
        plan = plan,
        gender = parameters.gender.name,
        age = parameters.age,
        height = parameters.height,
        weight = parameters.weight,
        confirm = parameters.confirm,
        level = level,
        physicalActivity = physicalActivity,
        idVk = idVk
    )
}

/**
 * Copies every User field unchanged, including language and the Temp fields.
 */
fun User.toUserEntity(): UserEntity {
    return UserEntity(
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
