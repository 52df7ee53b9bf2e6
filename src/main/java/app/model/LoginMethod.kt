package app.model

/** How the signed-in account signed in. */
enum class LoginMethod { EMAIL, GOOGLE, VK, APPLE }
