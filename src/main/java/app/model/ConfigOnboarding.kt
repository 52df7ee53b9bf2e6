/*
 * One Boolean setting, showLeofitOnAppLaunch, held in a comparable data class.
 */
package app.model

data class ConfigOnboarding(val showLeofitOnAppLaunch: Boolean)
