/*
 * Copies a decoded WarmUpEntity field for field into the WarmUp model.
 */
package data.local.entity

import app.model.WarmUp

fun WarmUpEntity.toDomain(): WarmUp {
    return WarmUp(
        key = key,
        desc = desc,
        idVideo = idVideo
    )
}
