/*
 * Declares typed Navigation routes serialized with kotlinx.serialization. The fixed SerialName
 * strings name the routes, so renaming or moving these Kotlin types leaves the routes unchanged.
 */
package app.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ui.navigation.AppNavDestinationsSerializable.SubscriptionScreenDestinations")
data class SubscriptionScreenDestinations(
    val subFromScreenString: String,
)

/** The plan editor's typed route (see AppNavGraph's composable<HomeDestination>). */
@Serializable
@SerialName("ui.navigation.AppNavDestinationsSerializable.HomeDestination")
data object HomeDestination
