/*
 * Returns a random version-4 UUID in its standard 36-character string form.
 */
package unnamed

import java.util.UUID

object UuidUtils {
    fun randomUuid(): String = UUID.randomUUID().toString()
}
