package app.validation

private val emailPattern = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

/** Whether the text has the form of an e-mail address. */
fun isEmailValid(email: String): Boolean = emailPattern.matches(email.trim())

/** Whether the password is long enough (the screen's error is "password too short"). */
fun isPasswordValid(password: String): Boolean = password.length >= 6
