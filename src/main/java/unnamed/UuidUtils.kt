package unnamed

import java.util.UUID

/**
 * A random version 4 UUID in its 36-character hyphenated text form.
 */
fun randomUuid(): String = UUID.randomUUID().toString()
