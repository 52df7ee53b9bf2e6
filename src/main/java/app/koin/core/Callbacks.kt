/*
 * Holds an optional close callback with value equality decided by onClose alone; a null callback
 * hashes to 0.
 */
package app.koin.core

class Callbacks(val onClose: Function1<*,*>? = null){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Callbacks) return false

        if (onClose != other.onClose) return false

        return true
    }

    override fun hashCode(): Int {
        return onClose?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "Callbacks(onClose=$onClose)"
    }
}
