/*
 * Wraps a single string token value in an immutable data class.
 */
package app.network

data class ProductTokenDto(val value: String)
