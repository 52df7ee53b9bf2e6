/*
 * Base type that carries an action; DelayedInvalidator matches instances against node keys.
 */
package app.ui.node

abstract class CallbackHolder(val onAction: () -> Unit)
