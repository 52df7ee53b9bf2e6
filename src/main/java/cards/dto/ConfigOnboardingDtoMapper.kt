/*
 * Converts the onboarding DTO into the domain ConfigOnboarding model, copying its single flag.
 */
package cards.dto

import app.model.ConfigOnboarding

fun ConfigOnboardingDto.toDomain(): ConfigOnboarding {
    return ConfigOnboarding(
        showLeofitOnAppLaunch = showLeofitOnAppLaunch
    )
}
