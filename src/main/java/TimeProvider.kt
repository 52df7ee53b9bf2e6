/** The clock the app reads: milliseconds since the epoch. */
class TimeProvider private constructor() {
    fun nowMillis(): Long = System.currentTimeMillis()
    fun now(): Long = nowMillis()

    companion object {
        private val instance = TimeProvider()
        fun getInstance(): TimeProvider = instance
    }
}
