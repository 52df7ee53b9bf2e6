/*
 * Serializable meal record; both fields have defaults, so either may be absent.
 */
package data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class MealEntity(
    val key: Int = -1,
    val desc: String = ""
) {

    companion object
}
