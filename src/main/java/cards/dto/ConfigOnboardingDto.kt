/*
 * Serializable holder for one onboarding flag, read from the snake_case key
 * show_leofit_on_app_launch.
 */
package cards.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfigOnboardingDto(
    @SerialName("show_leofit_on_app_launch")
    val showLeofitOnAppLaunch: Boolean
)
