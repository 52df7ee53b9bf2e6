package app.auth2

/** The auth screen's page: sign-in, registration, or the signed-in account. */
enum class AuthScreenMode { AUTH, REGISTRATION, ACCOUNT }

/** A social sign-in provider's button. */
enum class SocialProvider { GOOGLE, VK, APPLE }
