package app.token

import java.security.SecureRandom
import prefs.PrefsStore

class TokenGenerator(private val prefsStore: PrefsStore) {

    // Builds a 32-character alphanumeric token and stores it before returning it
    fun generate(): String {
        val chars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        // 62 symbols over 32 positions give about 190 bits of randomness.
        val token = (1..LENGTH)
            .map { chars[RANDOM.nextInt(chars.size)] }
            .joinToString("")
        // The token is persisted before the caller receives it.
        prefsStore.save(token)
        return token
    }

    companion object {
        private const val LENGTH = 32
        private val RANDOM = SecureRandom()
    }
}
