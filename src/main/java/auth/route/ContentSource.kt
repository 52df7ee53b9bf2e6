/*
 * Content origin: either unspecified, or a URL with its unauthorized product type.
 */
package auth.route

import ru.rustore.sdk.billingclient.impl.domain.model.UnauthorizedProductType

sealed interface ContentSource{

    object Unspecified: ContentSource
    data class Content(
        val url         : Url,
        val productType : UnauthorizedProductType
    ): ContentSource
}
