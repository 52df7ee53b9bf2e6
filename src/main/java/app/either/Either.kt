/*
 * A two-case sealed result type whose Left and Right each hold one untyped value. Equality,
 * hashing and string form are all based on that value, and each case offers a DEFAULT instance
 * that holds Unit.
 */
package app.either

sealed class Either {

    companion object;

    class Left(val value: Any?) : Either() {
        companion object {
            val DEFAULT: Either = Left(Unit)
        }

        /**
         * Equality needs the same case and equal values, so Left(1) equals Left(1) but not
         * Right(1). A null value hashes to 0, and toString prints it as "null".
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Left) return false
            val thisValue = value
            if (thisValue != (other as? Left)?.value) return false
            return true
        }

        override fun hashCode(): Int {
            return value?.hashCode() ?: 0
        }

        val valid: Boolean = true
        override fun toString(): String {
            return "Either.Left(" + value.toString() + ")"
        }
    }

    class Right(val value: Any?) : Either() {
        companion object {
            val DEFAULT: Either = Right(Unit)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Right) return false
            val thisValue = value
            if (thisValue != (other as? Right)?.value) return false
            return true
        }

        override fun hashCode(): Int {
            return value?.hashCode() ?: 0
        }

        val valid: Boolean = true
        override fun toString(): String {
            return "Either.Right(" + value.toString() + ")"
        }
    }
}
