/*
 * An exception that takes several causes but keeps only the first as its cause.
 */
package app.dispatch

class MultiCauseException(message: String, vararg cause: Throwable) :
    java.lang.Exception(message, cause.firstOrNull())
