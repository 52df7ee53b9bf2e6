package app.training

import app.model.User

/**
 * Copies [user], filling a blank name or e-mail from this DTO and taking the DTO's avatar path.
 */
fun UserDto.merge(user: User) : User{

    // A blank name or e-mail falls back to the DTO's value, then to an empty string; the avatar
    // always comes from the DTO, null included.
    return User(
        uid = user.uid,
        language = user.language,
        name = user.name.ifBlank { this.name ?: "" },
        email = user.email.ifBlank { this.email } ?: "",
        typeTemp = user.typeTemp,
        placeTemp = user.placeTemp,
        planTemp = user.planTemp,
        type = user.type,
        place = user.place,
        plan = user.plan,
        level = user.level,
        physicalActivity = user.physicalActivity,
        pathToAvatar = this.pathToAvatar

    )}
