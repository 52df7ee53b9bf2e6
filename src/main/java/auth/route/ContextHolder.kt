package auth.route

import android.content.Context

/**
 * Holds the [Context] used to start activities.
 */
class ContextHolder (
    val context  : Context
)
