/*
 * Bundles a request URL with the response code and body text returned for it.
 */
package app.network

import java.net.URL

data class NetworkRequestResult(
    val requestUrl: URL,
    val responseCode: Int,
    val responseBody: String
)
