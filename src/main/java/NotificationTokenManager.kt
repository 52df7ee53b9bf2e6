/**
 * The push-messaging token. Push messaging is an outside service this build doesn't include, so
 * there is no token.
 */
class NotificationTokenManager private constructor() {
    fun getToken(): String? = null

    companion object {
        private val instance = NotificationTokenManager()
        fun getInstance(): NotificationTokenManager = instance
    }
}
