/*
 * User profile with mutable fields; typeTemp, placeTemp and planTemp are stored separately from
 * type, place and plan.
 */
package app.model

data class User(
    val uid: Int,
    var language: String,
    var name: String,
    var email: String,
    var typeTemp: String,
    var placeTemp: String,
    var planTemp: String,
    var type: String,
    var place: String,
    var plan: String,
    var level: Int,
    var physicalActivity: Int,
    var pathToAvatar: String?
)
